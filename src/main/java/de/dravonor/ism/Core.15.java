package de.dravonor.ism;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places oak and stone stair blocks in the world, one method per stair variant, with the direction and block offsets taken from the arrays passed in.
public class Core {

	public static void oak_stairs1(int dir, int[] oak_stairs1X, int[] oak_stairs1Y, int[] oak_stairs1Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < oak_stairs1X.length; i++) {
				world.func_147449_b(x-oak_stairs1Z[i], y+oak_stairs1Y[i], z+oak_stairs1X[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs1Z[i], y+oak_stairs1Y[i], z+oak_stairs1X[i], 0b011, 0);}
		}else if(dir == 1){
			for (int i = 0; i < oak_stairs1X.length; i++) {
				world.func_147449_b(x-oak_stairs1X[i], y+oak_stairs1Y[i], z-oak_stairs1Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs1X[i], y+oak_stairs1Y[i], z-oak_stairs1Z[i], 0b000, 0);}
		}else if(dir == 2){
			for (int i = 0; i < oak_stairs1X.length; i++) {
				world.func_147449_b(x+oak_stairs1Z[i], y+oak_stairs1Y[i], z-oak_stairs1X[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs1Z[i], y+oak_stairs1Y[i], z-oak_stairs1X[i], 0b010, 0);}
		}else if(dir == 3){
			for (int i = 0; i < oak_stairs1X.length; i++) {
				world.func_147449_b(x+oak_stairs1X[i], y+oak_stairs1Y[i], z+oak_stairs1Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs1X[i], y+oak_stairs1Y[i], z+oak_stairs1Z[i], 0b001, 0);}
		}
	}

	public static void oak_stairs2(int dir, int[] oak_stairs2X, int[] oak_stairs2Y, int[] oak_stairs2Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < oak_stairs2X.length; i++) {
				world.func_147449_b(x-oak_stairs2Z[i], y+oak_stairs2Y[i], z+oak_stairs2X[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs2Z[i], y+oak_stairs2Y[i], z+oak_stairs2X[i], 0b001, 0);}
		}else if(dir == 1){
			for (int i = 0; i < oak_stairs2X.length; i++) {
				world.func_147449_b(x-oak_stairs2X[i], y+oak_stairs2Y[i], z-oak_stairs2Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs2X[i], y+oak_stairs2Y[i], z-oak_stairs2Z[i], 0b011, 0);}
		}else if(dir == 2){
			for (int i = 0; i < oak_stairs2X.length; i++) {
				world.func_147449_b(x+oak_stairs2Z[i], y+oak_stairs2Y[i], z-oak_stairs2X[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs2Z[i], y+oak_stairs2Y[i], z-oak_stairs2X[i], 0b000, 0);}
		}else if(dir == 3){
			for (int i = 0; i < oak_stairs2X.length; i++) {
				world.func_147449_b(x+oak_stairs2X[i], y+oak_stairs2Y[i], z+oak_stairs2Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs2X[i], y+oak_stairs2Y[i], z+oak_stairs2Z[i], 0b010, 0);}
		}
	}

	public static void oak_stairs3(int dir, int[] oak_stairs3X, int[] oak_stairs3Y, int[] oak_stairs3Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < oak_stairs3X.length; i++) {
				world.func_147449_b(x-oak_stairs3Z[i], y+oak_stairs3Y[i], z+oak_stairs3X[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs3Z[i], y+oak_stairs3Y[i], z+oak_stairs3X[i], 0b000, 0);}
		}else if(dir == 1){
			for (int i = 0; i < oak_stairs3X.length; i++) {
				world.func_147449_b(x-oak_stairs3X[i], y+oak_stairs3Y[i], z-oak_stairs3Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs3X[i], y+oak_stairs3Y[i], z-oak_stairs3Z[i], 0b010, 0);}
		}else if(dir == 2){
			for (int i = 0; i < oak_stairs3X.length; i++) {
				world.func_147449_b(x+oak_stairs3Z[i], y+oak_stairs3Y[i], z-oak_stairs3X[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs3Z[i], y+oak_stairs3Y[i], z-oak_stairs3X[i], 0b001, 0);}
		}else if(dir == 3){
			for (int i = 0; i < oak_stairs3X.length; i++) {
				world.func_147449_b(x+oak_stairs3X[i], y+oak_stairs3Y[i], z+oak_stairs3Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs3X[i], y+oak_stairs3Y[i], z+oak_stairs3Z[i], 0b011, 0);}
		}
	}

	public static void oak_stairs4(int dir, int[] oak_stairs4X, int[] oak_stairs4Y, int[] oak_stairs4Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < oak_stairs4X.length; i++) {
				world.func_147449_b(x-oak_stairs4Z[i], y+oak_stairs4Y[i], z+oak_stairs4X[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs4Z[i], y+oak_stairs4Y[i], z+oak_stairs4X[i], 0b110, 0);}
		}else if(dir == 1){
			for (int i = 0; i < oak_stairs4X.length; i++) {
				world.func_147449_b(x-oak_stairs4X[i], y+oak_stairs4Y[i], z-oak_stairs4Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs4X[i], y+oak_stairs4Y[i], z-oak_stairs4Z[i], 0b101, 0);}
		}else if(dir == 2){
			for (int i = 0; i < oak_stairs4X.length; i++) {
				world.func_147449_b(x+oak_stairs4Z[i], y+oak_stairs4Y[i], z-oak_stairs4X[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs4Z[i], y+oak_stairs4Y[i], z-oak_stairs4X[i], 0b111, 0);}
		}else if(dir == 3){
			for (int i = 0; i < oak_stairs4X.length; i++) {
				world.func_147449_b(x+oak_stairs4X[i], y+oak_stairs4Y[i], z+oak_stairs4Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs4X[i], y+oak_stairs4Y[i], z+oak_stairs4Z[i], 0b100, 0);}
		}
	}

	public static void oak_stairs5(int dir, int[] oak_stairs5X, int[] oak_stairs5Y, int[] oak_stairs5Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < oak_stairs5X.length; i++) {
				world.func_147449_b(x-oak_stairs5Z[i], y+oak_stairs5Y[i], z+oak_stairs5X[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs5Z[i], y+oak_stairs5Y[i], z+oak_stairs5X[i], 0b111, 0);}
		}else if(dir == 1){
			for (int i = 0; i < oak_stairs5X.length; i++) {
				world.func_147449_b(x-oak_stairs5X[i], y+oak_stairs5Y[i], z-oak_stairs5Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs5X[i], y+oak_stairs5Y[i], z-oak_stairs5Z[i], 0b100, 0);}
		}else if(dir == 2){
			for (int i = 0; i < oak_stairs5X.length; i++) {
				world.func_147449_b(x+oak_stairs5Z[i], y+oak_stairs5Y[i], z-oak_stairs5X[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs5Z[i], y+oak_stairs5Y[i], z-oak_stairs5X[i], 0b110, 0);}
		}else if(dir == 3){
			for (int i = 0; i < oak_stairs5X.length; i++) {
				world.func_147449_b(x+oak_stairs5X[i], y+oak_stairs5Y[i], z+oak_stairs5Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs5X[i], y+oak_stairs5Y[i], z+oak_stairs5Z[i], 0b101, 0);}
		}
	}

	public static void oak_stairs6(int dir, int[] oak_stairs6X, int[] oak_stairs6Y, int[] oak_stairs6Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < oak_stairs6X.length; i++) {
				world.func_147449_b(x-oak_stairs6Z[i], y+oak_stairs6Y[i], z+oak_stairs6X[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs6Z[i], y+oak_stairs6Y[i], z+oak_stairs6X[i], 0b101, 0);}
		}else if(dir == 1){
			for (int i = 0; i < oak_stairs6X.length; i++) {
				world.func_147449_b(x-oak_stairs6X[i], y+oak_stairs6Y[i], z-oak_stairs6Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs6X[i], y+oak_stairs6Y[i], z-oak_stairs6Z[i], 0b111, 0);}
		}else if(dir == 2){
			for (int i = 0; i < oak_stairs6X.length; i++) {
				world.func_147449_b(x+oak_stairs6Z[i], y+oak_stairs6Y[i], z-oak_stairs6X[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs6Z[i], y+oak_stairs6Y[i], z-oak_stairs6X[i], 0b100, 0);}
		}else if(dir == 3){
			for(int i = 0; i < oak_stairs6X.length; i++) {
				world.func_147449_b(x+oak_stairs6X[i], y+oak_stairs6Y[i], z+oak_stairs6Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs6X[i], y+oak_stairs6Y[i], z+oak_stairs6Z[i], 0b110, 0);}
		}
	}

	public static void oak_stairs7(int dir, int[] oak_stairs7X, int[] oak_stairs7Y, int[] oak_stairs7Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < oak_stairs7X.length; i++) {
				world.func_147449_b(x-oak_stairs7Z[i], y+oak_stairs7Y[i], z+oak_stairs7X[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs7Z[i], y+oak_stairs7Y[i], z+oak_stairs7X[i], 0b100, 0);}
		}else if(dir == 1){
			for (int i = 0; i < oak_stairs7X.length; i++) {
				world.func_147449_b(x-oak_stairs7X[i], y+oak_stairs7Y[i], z-oak_stairs7Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x-oak_stairs7X[i], y+oak_stairs7Y[i], z-oak_stairs7Z[i], 0b110, 0);}
		}else if(dir == 2){
			for (int i = 0; i < oak_stairs7X.length; i++) {
				world.func_147449_b(x+oak_stairs7Z[i], y+oak_stairs7Y[i], z-oak_stairs7X[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs7Z[i], y+oak_stairs7Y[i], z-oak_stairs7X[i], 0b101, 0);}
		}else if(dir == 3){
			for (int i = 0; i < oak_stairs7X.length; i++) {
				world.func_147449_b(x+oak_stairs7X[i], y+oak_stairs7Y[i], z+oak_stairs7Z[i], Blocks.field_150476_ad);
				world.func_72921_c(x+oak_stairs7X[i], y+oak_stairs7Y[i], z+oak_stairs7Z[i], 0b111, 0);}
		}
	}

	public static void stone_stairs(int dir, int[] stone_stairsX, int[] stone_stairsY, int[] stone_stairsZ, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < stone_stairsX.length; i++) {
				world.func_147449_b(x-stone_stairsZ[i], y+stone_stairsY[i], z+stone_stairsX[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairsZ[i], y+stone_stairsY[i], z+stone_stairsX[i], 0b010, 0);}
		}else if(dir == 1){
			for (int i = 0; i < stone_stairsX.length; i++) {
				world.func_147449_b(x-stone_stairsX[i], y+stone_stairsY[i], z-stone_stairsZ[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairsX[i], y+stone_stairsY[i], z-stone_stairsZ[i], 0b001, 0);}
		}else if(dir == 2){
			for (int i = 0; i < stone_stairsX.length; i++) {
				world.func_147449_b(x+stone_stairsZ[i], y+stone_stairsY[i], z-stone_stairsX[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairsZ[i], y+stone_stairsY[i], z-stone_stairsX[i], 0b011, 0);}
		}else if(dir == 3){
			for (int i = 0; i < stone_stairsX.length; i++) {
				world.func_147449_b(x+stone_stairsX[i], y+stone_stairsY[i], z+stone_stairsZ[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairsX[i], y+stone_stairsY[i], z+stone_stairsZ[i], 0b000, 0);}
		}
	}

	public static void stone_stairs1(int dir, int[] stone_stairs1X, int[] stone_stairs1Y, int[] stone_stairs1Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < stone_stairs1X.length; i++) {
				world.func_147449_b(x-stone_stairs1Z[i], y+stone_stairs1Y[i], z+stone_stairs1X[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairs1Z[i], y+stone_stairs1Y[i], z+stone_stairs1X[i], 0b011, 0);}
		}else if(dir == 1){
			for (int i = 0; i < stone_stairs1X.length; i++) {
				world.func_147449_b(x-stone_stairs1X[i], y+stone_stairs1Y[i], z-stone_stairs1Z[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairs1X[i], y+stone_stairs1Y[i], z-stone_stairs1Z[i], 0b000, 0);}
		}else if(dir == 2){
			for (int i = 0; i < stone_stairs1X.length; i++) {
				world.func_147449_b(x+stone_stairs1Z[i], y+stone_stairs1Y[i], z-stone_stairs1X[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairs1Z[i], y+stone_stairs1Y[i], z-stone_stairs1X[i], 0b010, 0);}
		}else if(dir == 3){
			for (int i = 0; i < stone_stairs1X.length; i++) {
				world.func_147449_b(x+stone_stairs1X[i], y+stone_stairs1Y[i], z+stone_stairs1Z[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairs1X[i], y+stone_stairs1Y[i], z+stone_stairs1Z[i], 0b001, 0);}
		}
	}

	public static void stone_stairs2(int dir, int[] stone_stairs2X, int[] stone_stairs2Y, int[] stone_stairs2Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < stone_stairs2X.length; i++) {
				world.func_147449_b(x-stone_stairs2Z[i], y+stone_stairs2Y[i], z+stone_stairs2X[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairs2Z[i], y+stone_stairs2Y[i], z+stone_stairs2X[i], 0b001, 0);}
		}else if(dir == 1){
			for (int i = 0; i < stone_stairs2X.length; i++) {
				world.func_147449_b(x-stone_stairs2X[i], y+stone_stairs2Y[i], z-stone_stairs2Z[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairs2X[i], y+stone_stairs2Y[i], z-stone_stairs2Z[i], 0b011, 0);}
		}else if(dir == 2){
			for (int i = 0; i < stone_stairs2X.length; i++) {
				world.func_147449_b(x+stone_stairs2Z[i], y+stone_stairs2Y[i], z-stone_stairs2X[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairs2Z[i], y+stone_stairs2Y[i], z-stone_stairs2X[i], 0b000, 0);}
		}else if(dir == 3){
			for (int i = 0; i < stone_stairs2X.length; i++) {
				world.func_147449_b(x+stone_stairs2X[i], y+stone_stairs2Y[i], z+stone_stairs2Z[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairs2X[i], y+stone_stairs2Y[i], z+stone_stairs2Z[i], 0b010, 0);}
		}
	}

	public static void stone_stairs3(int dir, int[] stone_stairs3X, int[] stone_stairs3Y, int[] stone_stairs3Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < stone_stairs3X.length; i++) {
				world.func_147449_b(x-stone_stairs3Z[i], y+stone_stairs3Y[i], z+stone_stairs3X[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairs3Z[i], y+stone_stairs3Y[i], z+stone_stairs3X[i], 0b000, 0);}
		}else if(dir == 1){
			for (int i = 0; i < stone_stairs3X.length; i++) {
				world.func_147449_b(x-stone_stairs3X[i], y+stone_stairs3Y[i], z-stone_stairs3Z[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairs3X[i], y+stone_stairs3Y[i], z-stone_stairs3Z[i], 0b010, 0);}
		}else if(dir == 2){
			for (int i = 0; i < stone_stairs3X.length; i++) {
				world.func_147449_b(x+stone_stairs3Z[i], y+stone_stairs3Y[i], z-stone_stairs3X[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairs3Z[i], y+stone_stairs3Y[i], z-stone_stairs3X[i], 0b001, 0);}
		}else if(dir == 3){
			for (int i = 0; i < stone_stairs3X.length; i++) {
				world.func_147449_b(x+stone_stairs3X[i], y+stone_stairs3Y[i], z+stone_stairs3Z[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairs3X[i], y+stone_stairs3Y[i], z+stone_stairs3Z[i], 0b011, 0);}
		}
	}

	public static void stone_stairs4(int dir, int[] stone_stairs4X, int[] stone_stairs4Y, int[] stone_stairs4Z, World world, int x, int y, int z) {
		if(dir == 0){
			for (int i = 0; i < stone_stairs4X.length; i++) {
				world.func_147449_b(x-stone_stairs4Z[i], y+stone_stairs4Y[i], z+stone_stairs4X[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairs4Z[i], y+stone_stairs4Y[i], z+stone_stairs4X[i], 0b110, 0);}
		}else if(dir == 1){
			for (int i = 0; i < stone_stairs4X.length; i++) {
				world.func_147449_b(x-stone_stairs4X[i], y+stone_stairs4Y[i], z-stone_stairs4Z[i], Blocks.field_150446_ar);
				world.func_72921_c(x-stone_stairs4X[i], y+stone_stairs4Y[i], z-stone_stairs4Z[i], 0b101, 0);}
		}else if(dir == 2){
			for (int i = 0; i < stone_stairs4X.length; i++) {
				world.func_147449_b(x+stone_stairs4Z[i], y+stone_stairs4Y[i], z-stone_stairs4X[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairs4Z[i], y+stone_stairs4Y[i], z-stone_stairs4X[i], 0b111, 0);}
		}else if(dir == 3){
			for (int i = 0; i < stone_stairs4X.length; i++) {
				world.func_147449_b(x+stone_stairs4X[i], y+stone_stairs4Y[i], z+stone_stairs4Z[i], Blocks.field_150446_ar);
				world.func_72921_c(x+stone_stairs4X[i], y+stone_stairs4Y[i], z+stone_stairs4Z[i], 0b100, 0);}
		}
	}
}
