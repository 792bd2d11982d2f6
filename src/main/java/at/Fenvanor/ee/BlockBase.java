/*
 * Block subclass whose constructor passes one name to both func_149663_c and setRegistryName.
 */
package at.Fenvanor.ee;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
	}
}
