/*
 * Checks through the Console's "list tabs" output that each of ten creative tabs is listed with
 * its icon, one stack of a named hunter_guardian item.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Host;

class CreativeTabIconTest {
	@Test
	void everyTabOfPart002ShowsItsIconItem() {
		List<String> tabs = new Console(Host.get()).run("list tabs");
		// Matching is by prefix, so a tab line may carry more after its icon. A missing tab fails
		// with the whole listing in the message.
		for (String tab : List.of("tabarmor: icon 1 hunter_guardian:angel_armor_helmet", "tabblocks: icon 1 hunter_guardian:altered_ancient_scriptures",
				"tabfighter_tab: icon 1 hunter_guardian:fighters_tab_item", "tabguardian_tab: icon 1 hunter_guardian:guardians_tab_item",
				"tabhunter_tab: icon 1 hunter_guardian:hunters_tab_item", "tabitems: icon 1 hunter_guardian:music_disc_1_2",
				"tabother_entities: icon 1 hunter_guardian:other_entities_tab", "tabother: icon 1 hunter_guardian:bow_of_the_prophecy",
				"tabspecial_halloween: icon 1 hunter_guardian:herobrine_helmet", "tabvanquisher_tab: icon 1 hunter_guardian:vanquishers_tab_item"))
			assertTrue(tabs.stream().anyMatch(line -> line.startsWith(tab)), tab + " in " + tabs);
	}
}
