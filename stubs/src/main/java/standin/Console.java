// Stand-in host's console: loads the mods, prints what was registered, then reads lines as a game
// console would and prints what each did, with everything the mods' code caused in the world.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Console {
	private final Host host;
	private final List<String> out = new ArrayList<>();

	public Console(Host host) {
		this.host = host;
	}

	public static void main(String[] args) throws Exception {
		Host host = Host.get();
		Console console = new Console(host);
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder())
			System.out.println("registered " + registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).count() + " " + registry.getRegistryName().getPath());
		System.out.println("ready: the player stands at 0 64 0 (type a command, give, use, useon, swing, hit, eat, tick, summon, hurt, place, break, status, list, sneak, face, effect, xp, craft)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			console.run(line).forEach(l -> System.out.println("  " + l));
		}
	}

	/**
	 * Runs one console line; returns what it did, the world's records among it.
	 */
	public List<String> run(String line) {
		out.clear();
		host.setListener(out::add);
		try {
			dispatch(line.trim().split("\\s+"), line.trim());
		} catch (RuntimeException e) {
			out.add("error: " + e);
		} finally {
			host.setListener(l -> {
			});
		}
		return new ArrayList<>(out);
	}

	private void dispatch(String[] words, String line) {
		ServerPlayerEntity player = host.getPlayer();
		ServerWorld world = host.getWorld();
		switch (line.startsWith("/") ? "/" : words[0]) {
			case "/" :
				try {
					out.add("result " + host.getServer().func_195571_aL().getDispatcher().execute(line.substring(1), host.playerCommandSource()));
				} catch (CommandSyntaxException e) {
					out.add("error: " + e.getMessage());
				}
				break;
			case "give" :
			case "craft" : {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					out.add("error: no item " + words[1]);
					break;
				}
				ItemStack stack = new ItemStack(item);
				if (words[0].equals("craft"))
					item.func_77622_d(stack, world, player);
				give(player, stack, words.length > 2 && words[2].equals("offhand"));
				break;
			}
			case "sneak" :
				player.setSneaking(words.length < 2 || !words[1].equals("off"));
				out.add("player sneaking " + player.func_70093_af());
				break;
			case "face" : {
				int quarter = List.of("south", "west", "north", "east").indexOf(words[1]);
				if (quarter < 0) {
					out.add("error: no direction " + words[1]);
					break;
				}
				player.field_70177_z = quarter * 90;
				out.add("player faces " + player.func_174811_aO() + ", looking " + player.func_70676_i(1));
				break;
			}
			case "effect" : {
				Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[1]));
				if (effect == null) {
					out.add("error: no effect " + words[1]);
					break;
				}
				LivingEntity target = words.length > 4 ? living(words[4]) : player;
				target.func_195064_c(new EffectInstance(effect, words.length > 2 ? Integer.parseInt(words[2]) : 600, words.length > 3 ? Integer.parseInt(words[3]) : 0));
				break;
			}
			case "xp" :
				player.func_82242_a(Integer.parseInt(words[1]));
				break;
			case "use" : {
				ItemStack held = held();
				ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
				player.func_184201_a(EquipmentSlotType.MAINHAND, result.func_188398_b());
				out.add("use " + held.func_77973_b() + ": " + result.getType());
				if (player.isHandActive()) {
					ItemStack used = held();
					// The hold ends after 20 ticks: the time left passed is the use duration less
					// 20, so a duration of 100 passes 80; the game passes whatever remains when
					// the player lets go.
					used.func_77973_b().func_77615_a(used, world, player, used.func_77973_b().func_77626_a(used) - 20);
					player.resetActiveHand();
					out.add("released after 20 ticks");
				}
				break;
			}
			case "useon" : {
				ItemStack held = held();
				BlockPos pos = pos(words, 1);
				out.add("use " + held.func_77973_b() + " on " + pos + ": " + held.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, pos, Direction.UP)));
				out.add("player holds " + held());
				break;
			}
			case "swing" :
				out.add("swing " + held().func_77973_b() + ": " + held().func_77973_b().onEntitySwing(held(), player));
				break;
			case "hit" : {
				LivingEntity target = living(words[1]);
				ItemStack held = held();
				float damage = 1 + held.func_77973_b().getAttackDamage();
				target.func_70097_a(new EntityDamageSource("player", player), damage);
				// The item's hit hook runs whatever the hurt call returned; the game calls it only
				// when the attack landed.
				out.add("hit with " + held.func_77973_b() + ": " + held.func_77973_b().func_77644_a(held, target, player));
				out.add("player holds " + held());
				break;
			}
			case "eat" : {
				ItemStack held = held();
				if (held.func_77973_b().getFood() == null) {
					out.add("error: " + held.func_77973_b() + " is not food");
					break;
				}
				// The food is finished at once; in the game, eating keeps the hand active for the
				// item's use duration before this call.
				player.func_184201_a(EquipmentSlotType.MAINHAND, held.func_77973_b().func_77654_b(held, world, player));
				out.add("player holds " + held() + ", food " + player.getFoodLevel());
				break;
			}
			case "tick" : {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				// Each tick only updates the entities present when it starts; the game's world
				// tick also advances time and weather and runs scheduled block ticks.
				for (int i = 0; i < ticks; i++)
					for (Entity entity : new ArrayList<>(world.getEntities()))
						entity.func_70071_h_();
				out.add(ticks + " ticks");
				break;
			}
			case "summon" : {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
				Entity entity = type == null ? null : type.create(world);
				if (entity == null) {
					out.add("error: no entity " + words[1]);
					break;
				}
				// Without all three coordinates the entity goes to 0 64 3 whatever the player's
				// position; the game's /summon uses the sender's own position.
				entity.setPosition(words.length > 4 ? Double.parseDouble(words[2]) : 0, words.length > 4 ? Double.parseDouble(words[3]) : 64,
						words.length > 4 ? Double.parseDouble(words[4]) : 3);
				world.func_217376_c(entity);
				status(entity);
				break;
			}
			case "hurt" : {
				LivingEntity target = living(words[1]);
				DamageSource source = words.length > 3 ? damageSource(words[3]) : DamageSource.field_76367_g;
				out.add("hurt: " + target.func_70097_a(source, Float.parseFloat(words[2])));
				break;
			}
			case "place" : {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null) {
					out.add("error: no block " + words[1]);
					break;
				}
				BlockPos pos = pos(words, 2);
				world.func_180501_a(pos, block.func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, pos, Direction.UP)), 3);
				break;
			}
			case "break" : {
				BlockPos pos = pos(words, 1);
				BlockState state = world.func_180495_p(pos);
				if (world.func_175623_d(pos)) {
					out.add("error: nothing at " + pos);
					break;
				}
				List<ItemStack> drops = state.func_177230_c().func_220076_a(state,
						new net.minecraft.loot.LootContext.Builder(new net.minecraft.world.storage.loot.LootContext.Builder(world)));
				world.func_180501_a(pos, net.minecraft.block.Blocks.AIR.func_176223_P(), 3);
				ItemStack held = held();
				held.func_77973_b().func_179218_a(held, world, state, pos, player);
				// Each drop sits at the block's centre; the game spawns dropped stacks at a
				// randomly offset point.
				for (ItemStack drop : drops)
					world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
				out.add("drops " + drops);
				break;
			}
			case "status" :
				status(words.length > 1 ? entity(words[1]) : player);
				break;
			case "list" :
				list(words[1]);
				break;
			default :
				out.add("error: unknown verb " + words[0]);
		}
	}

	/**
	 * As the game's /give: the stack goes into the first free slot, which is selected, or into the
	 * off hand; armour is put on.
	 */
	private void give(ServerPlayerEntity player, ItemStack stack, boolean offhand) {
		EquipmentSlotType slot = offhand ? EquipmentSlotType.OFFHAND
				: stack.func_77973_b() instanceof ArmorItem ? ((ArmorItem) stack.func_77973_b()).getEquipmentSlot() : EquipmentSlotType.MAINHAND;
		// Unlike the game's /give, which adds to the inventory and drops what does not fit, this
		// selects the first empty slot and sets the stack there, overwrites the held stack when no
		// slot is empty, and puts armour on.
		for (int i = 0; slot == EquipmentSlotType.MAINHAND && !held().isEmpty() && i < player.field_71071_by.mainInventory.size(); i++)
			if (player.field_71071_by.mainInventory.get(i).isEmpty())
				player.field_71071_by.currentItem = i;
		player.func_184201_a(slot, stack);
		out.add("player has " + player.getItemStackFromSlot(slot) + " in " + slot);
	}

	private ItemStack held() {
		return host.getPlayer().getItemStackFromSlot(EquipmentSlotType.MAINHAND);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private Entity entity(String id) {
		int n = Integer.parseInt(id.replace("#", ""));
		return host.getWorld().getEntities().stream().filter(e -> e.getEntityId() == n).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity #" + n));
	}

	private LivingEntity living(String id) {
		Entity entity = entity(id);
		if (!(entity instanceof LivingEntity))
			throw new IllegalArgumentException(entity + " is not alive");
		return (LivingEntity) entity;
	}

	private static DamageSource damageSource(String name) {
		try {
			Field field = DamageSource.class.getField(name);
			if (Modifier.isStatic(field.getModifiers()))
				return (DamageSource) field.get(null);
		} catch (ReflectiveOperationException e) {
			// the name is not one of the game's sources; a source of that name is made below
		}
		return new DamageSource(name);
	}

	private void status(Entity entity) {
		out.add(entity.toString());
		if (!(entity instanceof LivingEntity))
			return;
		LivingEntity living = (LivingEntity) entity;
		out.add("  health " + living.func_110143_aJ() + "/" + living.func_110138_aP() + (living instanceof ServerPlayerEntity ? ", food " + ((ServerPlayerEntity) living).getFoodLevel() : ""));
		for (ModifiableAttributeInstance attribute : living.func_110140_aT().getAllAttributes())
			out.add("  attribute " + attribute);
		living.getActivePotionEffects().forEach(effect -> out.add("  effect " + effect));
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (!living.getItemStackFromSlot(slot).isEmpty())
				out.add("  " + slot + ": " + living.getItemStackFromSlot(slot));
		if (living instanceof ServerPlayerEntity) {
			PlayerInventory inventory = ((ServerPlayerEntity) living).field_71071_by;
			for (int i = 0; i < inventory.mainInventory.size(); i++)
				if (i != inventory.currentItem && !inventory.mainInventory.get(i).isEmpty())
					out.add("  slot " + i + ": " + inventory.mainInventory.get(i));
			out.add("  level " + ((ServerPlayerEntity) living).field_71068_ca + (living.func_70093_af() ? ", sneaking" : "") + ", facing " + living.func_174811_aO());
		}
		Item held = living.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b();
		if (held instanceof TieredItem) {
			IItemTier tier = ((TieredItem) held).getTier();
			out.add("  held tier: damage " + tier.func_200929_c() + ", speed " + tier.func_200928_b() + ", durability " + tier.func_200926_a() + ", repair item " + tier.func_200924_f());
		}
		if (!held.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty())
			out.add("  held modifiers " + held.func_111205_h(EquipmentSlotType.MAINHAND));
	}

	private void list(String what) {
		if (what.equals("tabs")) {
			for (ItemGroup group : ItemGroup.GROUPS)
				out.add(group.getLabel() + ": icon " + group.getIcon());
			return;
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder())
			if (registry.getRegistryName().getPath().startsWith(what))
				for (Object value : registry.getValues())
					out.add(value instanceof net.minecraft.world.biome.Biome ? value.toString() : ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
	}
}
