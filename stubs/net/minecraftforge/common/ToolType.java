// Stand-in for ToolType.
package net.minecraftforge.common;

public class ToolType {
    public static ToolType PICKAXE;
}
