// Stand-in
package net.minecraft.world.level.material;
public enum Material { f_76296_, f_76298_, f_76300_, f_76305_, f_76307_, f_76315_, f_76320_ }
