// Stand-in for Minecraft 1.16.5's VoxelShape: a union of boxes, in block units.
package net.minecraft.util.math.shapes;

import java.util.List;
import java.util.stream.Collectors;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).collect(Collectors.toList()));
	}
}
