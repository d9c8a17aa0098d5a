// Stand-in for the sign-in library's player profile: the name a player signed in with.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
