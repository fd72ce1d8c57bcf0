package de.dravonor.ism;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places blocks in the world in rotated arrangements, choosing the offsets by direction,
// and sets their metadata.
public class Core
{

	public static void double_wooden_slab(int dir, int[] double_wooden_slabX, int[] double_wooden_slabY, int[] double_wooden_slabZ, World world , int x , int y , int z)
	{
		
		if (dir==0)
		{
			for(int i=0;i<double_wooden_slabX.length;i++)
			{
				world.func_147449_b(x-double_wooden_slabZ[i], y+double_wooden_slabY[i], z+double_wooden_slabX[i], Blocks.field_150373_bw);
				world.func_72921_c(x-double_wooden_slabZ[i], y+double_wooden_slabY[i], z+double_wooden_slabX[i], (0), 0);
			}
		}
		
		else if (dir==1)
		{
	
			for(int i=0;i<double_wooden_slabX.length;i++)
			{
				world.func_147449_b(x-double_wooden_slabX[i], y+double_wooden_slabY[i], z-double_wooden_slabZ[i], Blocks.field_150373_bw);
				world.func_72921_c(x-double_wooden_slabX[i], y+double_wooden_slabY[i], z-double_wooden_slabZ[i], (0) , 0);
			}
		}
		
		else if(dir==2)
		{

			for(int i=0;i<double_wooden_slabX.length;i++)
			{
				world.func_147449_b(x+double_wooden_slabZ[i], y+double_wooden_slabY[i], z-double_wooden_slabX[i], Blocks.field_150373_bw);
				world.func_72921_c(x+double_wooden_slabZ[i], y+double_wooden_slabY[i], z-double_wooden_slabX[i], (0) , 0);
			}
		}
		
		else if(dir==3)
		{
			for(int i=0;i<double_wooden_slabX.length;i++)
			{
				world.func_147449_b(x+double_wooden_slabX[i], y+double_wooden_slabY[i], z+double_wooden_slabZ[i], Blocks.field_150373_bw);
				world.func_72921_c(x+double_wooden_slabX[i], y+double_wooden_slabY[i], z+double_wooden_slabZ[i], 0 , 0);
			}
		}
	}

	public static void double_wooden_slab1(int dir, int[] double_wooden_slab1X, int[] double_wooden_slab1Y, int[] double_wooden_slab1Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<double_wooden_slab1X.length;i++)
			{
				world.func_147449_b(x-double_wooden_slab1Z[i], y+double_wooden_slab1Y[i], z+double_wooden_slab1X[i], Blocks.field_150373_bw);
		    	world.func_72921_c(x-double_wooden_slab1Z[i], y+double_wooden_slab1Y[i], z+double_wooden_slab1X[i], (1) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<double_wooden_slab1X.length;i++)
			{
	    		world.func_147449_b(x-double_wooden_slab1X[i], y+double_wooden_slab1Y[i], z-double_wooden_slab1Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x-double_wooden_slab1X[i], y+double_wooden_slab1Y[i], z-double_wooden_slab1Z[i], (1) , 0);	
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<double_wooden_slab1X.length;i++)
			{
	    		world.func_147449_b(x+double_wooden_slab1Z[i], y+double_wooden_slab1Y[i], z-double_wooden_slab1X[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab1Z[i], y+double_wooden_slab1Y[i], z-double_wooden_slab1X[i], (1) , 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<double_wooden_slab1X.length;i++)
			{

	    		world.func_147449_b(x+double_wooden_slab1X[i], y+double_wooden_slab1Y[i], z+double_wooden_slab1Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab1X[i], y+double_wooden_slab1Y[i], z+double_wooden_slab1Z[i], 1 , 0);
	    	}
	    }
	}

	public static void double_wooden_slab2(int dir, int[] double_wooden_slab2X, int[] double_wooden_slab2Y, int[] double_wooden_slab2Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<double_wooden_slab2X.length;i++)
			{
				world.func_147449_b(x-double_wooden_slab2Z[i], y+double_wooden_slab2Y[i], z+double_wooden_slab2X[i], Blocks.field_150373_bw);
			    world.func_72921_c(x-double_wooden_slab2Z[i], y+double_wooden_slab2Y[i], z+double_wooden_slab2X[i], (2) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<double_wooden_slab2X.length;i++)
			{
	    		world.func_147449_b(x-double_wooden_slab2X[i], y+double_wooden_slab2Y[i], z-double_wooden_slab2Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x-double_wooden_slab2X[i], y+double_wooden_slab2Y[i], z-double_wooden_slab2Z[i], (2) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<double_wooden_slab2X.length;i++)
			{
	    		world.func_147449_b(x+double_wooden_slab2Z[i], y+double_wooden_slab2Y[i], z-double_wooden_slab2X[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab2Z[i], y+double_wooden_slab2Y[i], z-double_wooden_slab2X[i], (2) , 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<double_wooden_slab2X.length;i++)
			{
	    		world.func_147449_b(x+double_wooden_slab2X[i], y+double_wooden_slab2Y[i], z+double_wooden_slab2Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab2X[i], y+double_wooden_slab2Y[i], z+double_wooden_slab2Z[i], (2) , 0);
			}
	    }
	}

	public static void double_wooden_slab3(int dir, int[] double_wooden_slab3X, int[] double_wooden_slab3Y, int[] double_wooden_slab3Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<double_wooden_slab3X.length;i++)
			{
				world.func_147449_b(x-double_wooden_slab3Z[i], y+double_wooden_slab3Y[i], z+double_wooden_slab3X[i], Blocks.field_150373_bw);
		    	world.func_72921_c(x-double_wooden_slab3Z[i], y+double_wooden_slab3Y[i], z+double_wooden_slab3X[i], (3) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<double_wooden_slab3X.length;i++)
			{
	    		world.func_147449_b(x-double_wooden_slab3X[i], y+double_wooden_slab3Y[i], z-double_wooden_slab3Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x-double_wooden_slab3X[i], y+double_wooden_slab3Y[i], z-double_wooden_slab3Z[i], (3) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<double_wooden_slab3X.length;i++)
			{
	    		world.func_147449_b(x+double_wooden_slab3Z[i], y+double_wooden_slab3Y[i], z-double_wooden_slab3X[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab3Z[i], y+double_wooden_slab3Y[i], z-double_wooden_slab3X[i], (3) , 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<double_wooden_slab3X.length;i++)
			{
	    		world.func_147449_b(x+double_wooden_slab3X[i], y+double_wooden_slab3Y[i], z+double_wooden_slab3Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab3X[i], y+double_wooden_slab3Y[i], z+double_wooden_slab3Z[i], (3) , 0);
			}
	    }
	}

	public static void double_wooden_slab4(int dir, int[] double_wooden_slab4X, int[] double_wooden_slab4Y, int[] double_wooden_slab4Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<double_wooden_slab4X.length;i++)
			{
				world.func_147449_b(x-double_wooden_slab4Z[i], y+double_wooden_slab4Y[i], z+double_wooden_slab4X[i], Blocks.field_150373_bw);
		    	world.func_72921_c(x-double_wooden_slab4Z[i], y+double_wooden_slab4Y[i], z+double_wooden_slab4X[i], (4) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<double_wooden_slab4X.length;i++)
			{
	    		world.func_147449_b(x-double_wooden_slab4X[i], y+double_wooden_slab4Y[i], z-double_wooden_slab4Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x-double_wooden_slab4X[i], y+double_wooden_slab4Y[i], z-double_wooden_slab4Z[i], (4) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<double_wooden_slab4X.length;i++)
			{
	    		world.func_147449_b(x+double_wooden_slab4Z[i], y+double_wooden_slab4Y[i], z-double_wooden_slab4X[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab4Z[i], y+double_wooden_slab4Y[i], z-double_wooden_slab4X[i], (4) , 0);
			}
	    }
	    else if (dir==3)
	    {
	    	 for(int i=0;i<double_wooden_slab4X.length;i++)
				{
		    		world.func_147449_b(x+double_wooden_slab4X[i], y+double_wooden_slab4Y[i], z+double_wooden_slab4Z[i], Blocks.field_150373_bw);
		    		world.func_72921_c(x+double_wooden_slab4X[i], y+double_wooden_slab4Y[i], z+double_wooden_slab4Z[i], (4),0);
				}
	    }
	}

	public static void double_wooden_slab5(int dir, int[] double_wooden_slab5X, int[] double_wooden_slab5Y, int[] double_wooden_slab5Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<double_wooden_slab5X.length;i++)
			{
				world.func_147449_b(x-double_wooden_slab5Z[i], y+double_wooden_slab5Y[i], z+double_wooden_slab5X[i], Blocks.field_150373_bw);
			 	world.func_72921_c(x-double_wooden_slab5Z[i], y+double_wooden_slab5Y[i], z+double_wooden_slab5X[i], (5) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<double_wooden_slab5X.length;i++)
			{
	    		world.func_147449_b(x-double_wooden_slab5X[i], y+double_wooden_slab5Y[i], z-double_wooden_slab5Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x-double_wooden_slab5X[i], y+double_wooden_slab5Y[i], z-double_wooden_slab5Z[i], (5) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<double_wooden_slab5X.length;i++)
			{
	    		world.func_147449_b(x+double_wooden_slab5Z[i], y+double_wooden_slab5Y[i], z-double_wooden_slab5X[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab5Z[i], y+double_wooden_slab5Y[i], z-double_wooden_slab5X[i], (5) , 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<double_wooden_slab5X.length;i++)
			{
	    		world.func_147449_b(x+double_wooden_slab5X[i], y+double_wooden_slab5Y[i], z+double_wooden_slab5Z[i], Blocks.field_150373_bw);
	    		world.func_72921_c(x+double_wooden_slab5X[i], y+double_wooden_slab5Y[i], z+double_wooden_slab5Z[i], (5) , 0);
			}
	    }
	}

	public static void quartz_block(int dir, int[] quartz_blockX, int[] quartz_blockY, int[] quartz_blockZ, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<quartz_blockX.length;i++)
			{
				world.func_147449_b(x-quartz_blockZ[i], y+quartz_blockY[i], z+quartz_blockX[i], Blocks.field_150371_ca);
		    	world.func_72921_c(x-quartz_blockZ[i], y+quartz_blockY[i], z+quartz_blockX[i], (0) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<quartz_blockX.length;i++)
			{
	    		world.func_147449_b(x-quartz_blockX[i], y+quartz_blockY[i], z-quartz_blockZ[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x-quartz_blockX[i], y+quartz_blockY[i], z-quartz_blockZ[i], (0) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<quartz_blockX.length;i++)
			{
	    		world.func_147449_b(x+quartz_blockZ[i], y+quartz_blockY[i], z-quartz_blockX[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_blockZ[i], y+quartz_blockY[i], z-quartz_blockX[i], (0) , 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<quartz_blockX.length;i++)
			{
	    		world.func_147449_b(x+quartz_blockX[i], y+quartz_blockY[i], z+quartz_blockZ[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_blockX[i], y+quartz_blockY[i], z+quartz_blockZ[i], 0 , 0);
			}
	    }
	}

	public static void quartz_block1(int dir, int[] quartz_block1X, int[] quartz_block1Y, int[] quartz_block1Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<quartz_block1X.length;i++)
			{
				world.func_147449_b(x-quartz_block1Z[i], y+quartz_block1Y[i], z+quartz_block1X[i], Blocks.field_150371_ca);
		    	world.func_72921_c(x-quartz_block1Z[i], y+quartz_block1Y[i], z+quartz_block1X[i], (1),0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<quartz_block1X.length;i++)
			{
	    		world.func_147449_b(x-quartz_block1X[i], y+quartz_block1Y[i], z-quartz_block1Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x-quartz_block1X[i], y+quartz_block1Y[i], z-quartz_block1Z[i], 1, 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<quartz_block1X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block1Z[i], y+quartz_block1Y[i], z-quartz_block1X[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block1Z[i], y+quartz_block1Y[i], z-quartz_block1X[i], 1, 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<quartz_block1X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block1X[i], y+quartz_block1Y[i], z+quartz_block1Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block1X[i], y+quartz_block1Y[i], z+quartz_block1Z[i], 1, 0);
			}
	    }
	}

	public static void quartz_block2(int dir, int[] quartz_block2X, int[] quartz_block2Y, int[] quartz_block2Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<quartz_block2X.length;i++)
			{
				world.func_147449_b(x-quartz_block2Z[i], y+quartz_block2Y[i], z+quartz_block2X[i], Blocks.field_150371_ca);
		    	world.func_72921_c(x-quartz_block2Z[i], y+quartz_block2Y[i], z+quartz_block2X[i], (2) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<quartz_block2X.length;i++)
			{
	    		world.func_147449_b(x-quartz_block2X[i], y+quartz_block2Y[i], z-quartz_block2Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x-quartz_block2X[i], y+quartz_block2Y[i], z-quartz_block2Z[i], 2, 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<quartz_block2X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block2Z[i], y+quartz_block2Y[i], z-quartz_block2X[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block2Z[i], y+quartz_block2Y[i], z-quartz_block2X[i], 2, 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<quartz_block2X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block2X[i], y+quartz_block2Y[i], z+quartz_block2Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block2X[i], y+quartz_block2Y[i], z+quartz_block2Z[i], (2) , 0);
			}
	    }
	}

	public static void quartz_block3(int dir, int[] quartz_block3X, int[] quartz_block3Y, int[] quartz_block3Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<quartz_block3X.length;i++)
			{
				world.func_147449_b(x-quartz_block3Z[i], y+quartz_block3Y[i], z+quartz_block3X[i], Blocks.field_150371_ca);
		    	world.func_72921_c(x-quartz_block3Z[i], y+quartz_block3Y[i], z+quartz_block3X[i], (4) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<quartz_block3X.length;i++)
			{
	    		world.func_147449_b(x-quartz_block3X[i], y+quartz_block3Y[i], z-quartz_block3Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x-quartz_block3X[i], y+quartz_block3Y[i], z-quartz_block3Z[i], (3) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<quartz_block3X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block3Z[i], y+quartz_block3Y[i], z-quartz_block3X[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block3Z[i], y+quartz_block3Y[i], z-quartz_block3X[i], 4, 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<quartz_block3X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block3X[i], y+quartz_block3Y[i], z+quartz_block3Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block3X[i], y+quartz_block3Y[i], z+quartz_block3Z[i], (3) , 0);
			}
	    }
	}

	public static void quartz_block4(int dir, int[] quartz_block4X, int[] quartz_block4Y, int[] quartz_block4Z, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<quartz_block4X.length;i++)
			{
				world.func_147449_b(x-quartz_block4Z[i], y+quartz_block4Y[i], z+quartz_block4X[i], Blocks.field_150371_ca);
		    	world.func_72921_c(x-quartz_block4Z[i], y+quartz_block4Y[i], z+quartz_block4X[i], (4) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<quartz_block4X.length;i++)
			{
	    		world.func_147449_b(x-quartz_block4X[i], y+quartz_block4Y[i], z-quartz_block4Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x-quartz_block4X[i], y+quartz_block4Y[i], z-quartz_block4Z[i], (3) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<quartz_block4X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block4Z[i], y+quartz_block4Y [i], z-quartz_block4X[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block4Z[i], y+quartz_block4Y[i], z-quartz_block4X[i], 4, 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<quartz_block4X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block4X[i], y+quartz_block4Y[i],z+quartz_block4Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block4X[i], y+quartz_block4Y[i], z+quartz_block4Z[i], (3) , 0);
			}
	    }
	}

	public static void pumpkin(int dir, int[] pumpkinX, int[] pumpkinY, int[] pumpkinZ, World world, int x, int y, int z)
	{
		if (dir==0)
	    {
			for(int i=0;i<pumpkinX.length;i++)
			{
				world.func_147449_b(x-pumpkinZ[i], y+pumpkinY[i], z+pumpkinX[i], Blocks.field_150423_aK);
		    	world.func_72921_c(x-pumpkinZ[i], y+pumpkinY[i], z+pumpkinX[i], (1) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<pumpkinX.length;i++)
			{
	    		world.func_147449_b(x-pumpkinX[i], y+pumpkinY[i], z-pumpkinZ[i], Blocks.field_150423_aK);
	    		world.func_72921_c(x-pumpkinX[i], y+pumpkinY[i], z-pumpkinZ[i], (2) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<pumpkinX.length;i++)
			{
	    		world.func_147449_b(x+pumpkinZ[i], y+pumpkinY[i], z-pumpkinX[i], Blocks.field_150423_aK);
	    		world.func_72921_c(x+pumpkinZ[i], y+pumpkinY[i], z-pumpkinX[i], (3) , 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<pumpkinX.length;i++)
			{
	    		world.func_147449_b(x+pumpkinX[i], y+pumpkinY[i], z+pumpkinZ[i], Blocks.field_150423_aK);
	    		world.func_72921_c(x+pumpkinX[i], y+pumpkinY[i], z+pumpkinZ[i], (0) , 0);
			}
	    }
	}

}
