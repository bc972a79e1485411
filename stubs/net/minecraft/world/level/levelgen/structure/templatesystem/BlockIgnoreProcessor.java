// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public enum BlockIgnoreProcessor { f_74046_ }
