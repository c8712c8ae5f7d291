/*
 * Static procedure driven by a dependency map: it validates six keys, then reads a block position,
 * the acting entity and an item stack. What happens next depends on the block at that position. A
 * block equal to class_2246.field_9987 gets only a hand call and one class_3417 call. A block
 * whose method_26207 is class_3614.field_15914 gets method_7970 applied to the stack, then either
 * has the block removed or runs four independent drop rolls. Any other block leaves everything
 * untouched, and no state is kept between calls.
 */
package net.mcreator.wanderingwears.procedures;

import java.util.Map;

import net.mcreator.wanderingwears.WanderingWearsMod;
import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3614;
import net.minecraft.class_5819;

public class BlockScrapperProcedure {

	/**
	 * Keys are checked in turn, and the first failure returns before any cast, so the casts below
	 * never see null. A warning is logged only when the key is absent; a key present with a null
	 * value returns silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency world for procedure BlockScrapper!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency x for procedure BlockScrapper!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency y for procedure BlockScrapper!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency z for procedure BlockScrapper!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency entity for procedure BlockScrapper!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlockScrapper!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is unboxed and widened (5 becomes 5.0); any
		// other type goes through the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Both branches build a fresh class_2338 from the doubles. This branch matches the block
		// itself, while the else branch matches its method_26207 value.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_9987) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (world instanceof class_1937 level) {
				// Every class_3417 call in this method follows this pattern: method_8396 with a
				// null first argument when method_8608 is false, and method_8486 with the raw
				// doubles when it is true, always with class_3419.field_15245 and 1, 1.
				if (!level.method_8608()) {
					level.method_8396(null, new class_2338(x, y, z), class_3417.field_28975, class_3419.field_15245, 1, 1);
				} else {
					level.method_8486(x, y, z, class_3417.field_28975, class_3419.field_15245, 1, 1, false);
				}
			}
		} else {
			if (world.method_8320(new class_2338(x, y, z)).method_26207() == class_3614.field_15914) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_1799 _ist = itemstack;
				// method_7970 gets an amount of 1 and a new random source, and only a true result
				// leads to method_7934(1) and method_7974(0) on the same stack. This runs before
				// the roll below, so it happens whether or not the block is later removed.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
				// Every roll draws from a new class_5819.method_43047() source. Here, matching the
				// upper bound 3 calls method_22352(pos, false) and skips all the drop rolls below.
				if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 3) {
					world.method_22352(new class_2338(x, y, z), false);
					if (world instanceof class_1937 level) {
						if (!level.method_8608()) {
							level.method_8396(null, new class_2338(x, y, z), class_3417.field_15026, class_3419.field_15245, 1, 1);
						} else {
							level.method_8486(x, y, z, class_3417.field_15026, class_3419.field_15245, 1, 1, false);
						}
					}
				} else {
					// The four drop rolls are separate ifs, not else-ifs, so one use can spawn
					// none, some or all of the copper nugget, field_8675, field_8155 and
					// field_8397 stacks. Each roll wins only on the lower bound 1, with upper
					// bounds 5, 10, 20 and 20.
					if (class_3532.method_15395(class_5819.method_43047(), 1, 5) == 1) {
						if (world instanceof class_1937 _level && !_level.method_8608()) {
							// Item entities are spawned only when method_8608 is false, at the raw
							// x, y, z with no offset, and method_6982(10) and method_35190() are
							// set before method_8649 adds them. The paired class_3417 call still
							// runs on both sides.
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(WanderingWearsModItems.COPPER_NUGGET));
							entityToSpawn.method_6982(10);
							entityToSpawn.method_35190();
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								level.method_8396(null, new class_2338(x, y, z), class_3417.field_26963, class_3419.field_15245, 1, 1);
							} else {
								level.method_8486(x, y, z, class_3417.field_26963, class_3419.field_15245, 1, 1, false);
							}
						}
					}
					if (class_3532.method_15395(class_5819.method_43047(), 1, 10) == 1) {
						if (world instanceof class_1937 _level && !_level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8675));
							entityToSpawn.method_6982(10);
							entityToSpawn.method_35190();
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								level.method_8396(null, new class_2338(x, y, z), class_3417.field_24062, class_3419.field_15245, 1, 1);
							} else {
								level.method_8486(x, y, z, class_3417.field_24062, class_3419.field_15245, 1, 1, false);
							}
						}
					}
					if (class_3532.method_15395(class_5819.method_43047(), 1, 20) == 1) {
						if (world instanceof class_1937 _level && !_level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8155));
							entityToSpawn.method_6982(10);
							entityToSpawn.method_35190();
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								level.method_8396(null, new class_2338(x, y, z), class_3417.field_15081, class_3419.field_15245, 1, 1);
							} else {
								level.method_8486(x, y, z, class_3417.field_15081, class_3419.field_15245, 1, 1, false);
							}
						}
					}
					if (class_3532.method_15395(class_5819.method_43047(), 1, 20) == 1) {
						if (world instanceof class_1937 _level && !_level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
							entityToSpawn.method_6982(10);
							entityToSpawn.method_35190();
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								level.method_8396(null, new class_2338(x, y, z), class_3417.field_26944, class_3419.field_15245, 1, 1);
							} else {
								level.method_8486(x, y, z, class_3417.field_26944, class_3419.field_15245, 1, 1, false);
							}
						}
					}
					// This field_14658 call runs on every use that does not remove the block,
					// after the drop rolls, whether or not any of them won.
					if (world instanceof class_1937 level) {
						if (!level.method_8608()) {
							level.method_8396(null, new class_2338(x, y, z), class_3417.field_14658, class_3419.field_15245, 1, 1);
						} else {
							level.method_8486(x, y, z, class_3417.field_14658, class_3419.field_15245, 1, 1, false);
						}
					}
				}
				// Only class_1657 entities get method_7906 with the stack's method_7909 value and
				// 10. This follows both the removal and drop paths but is never reached in the
				// class_2246.field_9987 branch.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 10);
			}
		}
	}
}
