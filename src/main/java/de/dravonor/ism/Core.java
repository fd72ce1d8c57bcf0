package de.dravonor.ism;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Core {
	
	//Places the upper half of wooden doors (metadata 8)
	public static void wooden_door8(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{		
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i]+1, z+arrayX[i], Blocks.field_150466_ao);
				world.func_72921_c(x-arrayZ[i],y+arrayY[i]+1, z+arrayX[i], 8, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i]+1, z-arrayZ[i], Blocks.field_150466_ao);
				world.func_72921_c(x-arrayX[i],y+arrayY[i]+1, z-arrayZ[i], 8, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i]+1, z-arrayX[i], Blocks.field_150466_ao);
				world.func_72921_c(x+arrayZ[i],y+arrayY[i]+1, z-arrayX[i], 8, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i]+1, z+arrayZ[i], Blocks.field_150466_ao);
				world.func_72921_c(x+arrayX[i],y+arrayY[i]+1, z+arrayZ[i], 8, 0);
			} 
		}
	} 
	
	//Places the iron door upper Part, the lower Part will be placed normally
	public static void iron_door8(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{		
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i]+1, z+arrayX[i], Blocks.field_150454_av);
				world.func_72921_c(x-arrayZ[i],y+arrayY[i]+1, z+arrayX[i], 8, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i]+1, z-arrayZ[i], Blocks.field_150454_av);
				world.func_72921_c(x-arrayX[i],y+arrayY[i]+1, z-arrayZ[i], 8, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i]+1, z-arrayX[i], Blocks.field_150454_av);
				world.func_72921_c(x+arrayZ[i],y+arrayY[i]+1, z-arrayX[i], 8, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i]+1, z+arrayZ[i], Blocks.field_150454_av);
				world.func_72921_c(x+arrayX[i],y+arrayY[i]+1, z+arrayZ[i], 8, 0);
			} 
		}
	} 
	
	/** Test Area Generator **/
	public static void testArea(int dir, int maxX, int maxY, int maxZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				world.func_147449_b(x, y, z+tempX, ISMMain.blockArea); 
			}
			for (int tempZ = 0; tempZ < maxZ  ; tempZ++){
				world.func_147449_b(x-tempZ, y, z+maxX, ISMMain.blockArea); 
			}
			for (int tempY = 0; tempY < maxY  ; tempY++){
				world.func_147449_b(x-maxZ, y+tempY, z+maxX, ISMMain.blockArea); 
			}
		}
		if(dir == 1)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				world.func_147449_b(x-tempX, y, z, ISMMain.blockArea); 
			}
			for (int tempZ = 0; tempZ < maxZ  ; tempZ++){
				world.func_147449_b(x-maxX, y, z-tempZ, ISMMain.blockArea); 
			}
			for (int tempY = 0; tempY < maxY  ; tempY++){
				world.func_147449_b(x-maxX, y+tempY, z-maxZ, ISMMain.blockArea); 
			}
		}
		if(dir == 2)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				world.func_147449_b(x, y, z-tempX, ISMMain.blockArea); 
			}
			for (int tempZ = 0; tempZ < maxZ  ; tempZ++){
				world.func_147449_b(x+tempZ, y, z-maxX, ISMMain.blockArea); 
			}
			for (int tempY = 0; tempY < maxY  ; tempY++){
				world.func_147449_b(x+maxZ, y+tempY, z-maxX, ISMMain.blockArea); 
			}
		}
		if(dir == 3)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				world.func_147449_b(x+tempX, y, z, ISMMain.blockArea); 
			}
			for (int tempZ = 0; tempZ < maxZ  ; tempZ++){
				world.func_147449_b(x+maxX, y, z+tempZ, ISMMain.blockArea); 
			}
			for (int tempY = 0; tempY < maxY  ; tempY++){
				world.func_147449_b(x+maxX, y+tempY, z+maxZ, ISMMain.blockArea); 
			}
		}
	}
	
	public static void removeTestArea(int dir, int maxX, int maxY, int maxZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				world.func_147449_b(x, y, z+tempX, Blocks.field_150350_a); 
			}
			for (int tempZ = 0; tempZ < maxZ  ; tempZ++){
				world.func_147449_b(x-tempZ, y, z+maxX, Blocks.field_150350_a); 
			}
			for (int tempY = 0; tempY < maxY  ; tempY++){
				world.func_147449_b(x-maxZ, y+tempY, z+maxX, Blocks.field_150350_a); 
			}
		}
		if(dir == 1)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				world.func_147449_b(x-tempX, y, z, Blocks.field_150350_a); 
			}
			for (int tempZ = 0; tempZ < maxZ  ; tempZ++){
				world.func_147449_b(x-maxX, y, z-tempZ, Blocks.field_150350_a); 
			}
			for (int tempY = 0; tempY < maxY  ; tempY++){
				world.func_147449_b(x-maxX, y+tempY, z-maxZ,Blocks.field_150350_a); 
			}
		}
		if(dir == 2)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				world.func_147449_b(x, y, z-tempX, Blocks.field_150350_a); 
			}
			for (int tempZ = 0; tempZ < maxZ  ; tempZ++){
				world.func_147449_b(x+tempZ, y, z-maxX, Blocks.field_150350_a); 
			}
			for (int tempY = 0; tempY < maxY  ; tempY++){
				world.func_147449_b(x+maxZ, y+tempY, z-maxX, Blocks.field_150350_a); 
			}
		}
		if(dir == 3)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				world.func_147449_b(x+tempX, y, z, Blocks.field_150350_a); 
			}
			for (int tempZ = 0; tempZ < maxZ  ; tempZ++){
				world.func_147449_b(x+maxX, y, z+tempZ, Blocks.field_150350_a); 
			}
			for (int tempY = 0; tempY < maxY  ; tempY++){
				world.func_147449_b(x+maxX, y+tempY, z+maxZ, Blocks.field_150350_a); 
			}
		}
	}

	public static void flatten(int dir, int minDepth, int maxX, int maxY, int maxZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				for(int tempZ = 0; tempZ < maxZ; tempZ++)
				{
					for(int tempY = 0; tempY < maxY; tempY++)
					{
						world.func_147449_b(x-tempZ, y+tempY+1, z+tempX, Blocks.field_150350_a);
					}	
					for(int tmpY = 0; tmpY < minDepth; tmpY++)
					{
						world.func_147449_b(x-tempZ, y-tmpY, z+tempX, Blocks.field_150350_a);
					}	
				}
			}
		}
		if(dir == 1)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				for(int tempZ = 0; tempZ < maxZ; tempZ++)
				{
					for(int tempY = 0; tempY < maxY; tempY++)
					{
						world.func_147449_b(x-tempX, y+tempY+1, z-tempZ, Blocks.field_150350_a);
					}	
					for(int tmpY = 0; tmpY < minDepth; tmpY++)
					{
						world.func_147449_b(x-tempX, y-tmpY, z-tempZ, Blocks.field_150350_a);
					}	
				}
			}
		}
		if(dir == 2)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				for(int tempZ = 0; tempZ < maxZ; tempZ++)
				{
					for(int tempY = 0; tempY < maxY; tempY++)
					{
						world.func_147449_b(x+tempZ, y+tempY+1, z-tempX, Blocks.field_150350_a);
					}	
					for(int tmpY = 0; tmpY < minDepth; tmpY++)
					{
						world.func_147449_b(x+tempZ, y-tmpY, z-tempX, Blocks.field_150350_a);
					}	
				}
			}
		}
		if(dir == 3)
		{
			for (int tempX = 0; tempX < maxX  ; tempX++){
				for(int tempZ = 0; tempZ < maxZ; tempZ++)
				{
					for(int tempY = 0; tempY < maxY; tempY++)
					{
						world.func_147449_b(x+tempX, y+tempY+1, z+tempZ, Blocks.field_150350_a);
					}	
					for(int tmpY = 0; tmpY < minDepth; tmpY++)
					{
						world.func_147449_b(x+tempX, y-tmpY, z+tempZ, Blocks.field_150350_a);
					}	
				}
			}
		}
	}
	
	//creates a homogeneous Fundament with specified block
	public static void setFundament(int dir, int depth, Block block, int minDepth, int maxX, int maxZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for (int tempX = 1; tempX < maxX  ; tempX++)
			{
				for(int tempZ = 0; tempZ < maxZ -1; tempZ++)
				{
					for(int tempY = 0; tempY < depth; tempY++)
					{
						world.func_147449_b(x-tempZ, y-tempY-1-minDepth, z+tempX, block);
					}	
				}
			}
		}
		if(dir == 1)
		{
			for (int tempX = 1; tempX < maxX ; tempX++)
			{
				for(int tempZ = 0; tempZ < maxZ -1; tempZ++)
				{
					for(int tempY = 0; tempY < depth; tempY++)
					{
						world.func_147449_b(x-tempX, y-tempY-1-minDepth, z-tempZ, block);
					}	
				}
			}
		}
		if(dir == 2)
		{
			for (int tempX = 1; tempX < maxX  ; tempX++){
				for(int tempZ = 0; tempZ < maxZ -1; tempZ++)
				{
					for(int tempY = 0; tempY < depth; tempY++)
					{
						world.func_147449_b(x+tempZ, y-tempY-1-minDepth, z-tempX, block);
					}	
				}
			}
		}
		if(dir == 3)
		{
			for (int tempX = 1; tempX < maxX ; tempX++)
			{
				for(int tempZ = 0; tempZ < maxZ -1; tempZ++)
				{
					for(int tempY = 0; tempY < depth; tempY++)
					{
						world.func_147449_b(x+tempX, y-tempY-1-minDepth, z+tempZ, block);
					}	
				}
			}
		}
	}
	
	/** Direction dependent placement methods**/
	public static void air(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150350_a);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150350_a);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150350_a);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150350_a);
			} 
		}
	} 
	public static void stone(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150348_b);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150348_b);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150348_b);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150348_b);
			} 
		}
	}
	public static void grass(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150349_c);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150349_c);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150349_c);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150349_c);
			} 
		}
	}
	public static void cobblestone(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150347_e);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150347_e);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150347_e);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150347_e);
			} 
		}
	}
	public static void bedrock(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150357_h);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150357_h);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150357_h);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150357_h);
			} 
		}
	} 
	public static void gravel(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150351_n);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150351_n);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150351_n);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150351_n);
			} 
		}
	}
	public static void gold_ore(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150352_o);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150352_o);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150352_o);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150352_o);
			} 
		}
	}
	public static void iron_ore(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150366_p);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150366_p);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150366_p);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150366_p);
			} 
		}
	}
	public static void coal_ore(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150365_q);
			} 
		}
		if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150365_q);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150365_q);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150365_q);
			} 
		}
	}
	public static void sponge(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150360_v);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150360_v);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150360_v);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150360_v);
			} 
		}
	} 
	public static void glass(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150359_w);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150359_w);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150359_w);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150359_w);
			} 
		}
	}

	/**
	 * Static helpers that place block patterns in a world. Each pattern is given as
	 * parallel coordinate arrays and is rotated around (x, y, z) by the direction value.
	 */
	public static void quartz_ore(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150449_bY);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150449_bY);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150449_bY);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150449_bY);
			}
		}
	}

	public static void hardened_clay(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150405_ch);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150405_ch);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150405_ch);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150405_ch);
			}
		}
	}

	public static void coal_block(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150402_ci);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150402_ci);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150402_ci);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150402_ci);
			}
		}
	}

	public static void packed_ice(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150403_cj);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150403_cj);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150403_cj);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150403_cj);
			}
		}
	}

	public static void dirt(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150346_d);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150346_d);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150346_d);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150346_d);
			}
		}
	}

	public static void dirt2(int dir, int arrayX[], int arrayY[], int arrayZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150346_d);
				world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 2, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150346_d);
				world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 2, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150346_d);
				world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 2, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < arrayX.length; i++) {
				world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150346_d);
				world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 2, 0);
			}
		}
	}

	public static void planks(int dir, int planksX[], int planksY[], int planksZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planksX.length; i++) {
				world.func_147449_b(x - planksZ[i], y + planksY[i], z + planksX[i], Blocks.field_150344_f);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planksX.length; i++) {
				world.func_147449_b(x - planksX[i], y + planksY[i], z - planksZ[i], Blocks.field_150344_f);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planksX.length; i++) {
				world.func_147449_b(x + planksZ[i], y + planksY[i], z - planksX[i], Blocks.field_150344_f);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planksX.length; i++) {
				world.func_147449_b(x + planksX[i], y + planksY[i], z + planksZ[i], Blocks.field_150344_f);
			}
		}
	}

	public static void planks1(int dir, int planks1X[], int planks1Y[], int planks1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks1X.length; i++) {
				world.func_147449_b(x - planks1Z[i], y + planks1Y[i], z + planks1X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks1Z[i], y + planks1Y[i], z + planks1X[i], 1, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks1X.length; i++) {
				world.func_147449_b(x - planks1X[i], y + planks1Y[i], z - planks1Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks1X[i], y + planks1Y[i], z - planks1Z[i], 1, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks1X.length; i++) {
				world.func_147449_b(x + planks1Z[i], y + planks1Y[i], z - planks1X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks1Z[i], y + planks1Y[i], z - planks1X[i], 1, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks1X.length; i++) {
				world.func_147449_b(x + planks1X[i], y + planks1Y[i], z + planks1Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks1X[i], y + planks1Y[i], z + planks1Z[i], 1, 0);
			}
		}
	}

	public static void planks2(int dir, int planks2X[], int planks2Y[], int planks2Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks2X.length; i++) {
				world.func_147449_b(x - planks2Z[i], y + planks2Y[i], z + planks2X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks2Z[i], y + planks2Y[i], z + planks2X[i], 2, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks2X.length; i++) {
				world.func_147449_b(x - planks2X[i], y + planks2Y[i], z - planks2Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks2X[i], y + planks2Y[i], z - planks2Z[i], 2, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks2X.length; i++) {
				world.func_147449_b(x + planks2Z[i], y + planks2Y[i], z - planks2X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks2Z[i], y + planks2Y[i], z - planks2X[i], 2, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks2X.length; i++) {
				world.func_147449_b(x + planks2X[i], y + planks2Y[i], z + planks2Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks2X[i], y + planks2Y[i], z + planks2Z[i], 2, 0);
			}
		}
	}

	public static void planks3(int dir, int planks3X[], int planks3Y[], int planks3Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks3X.length; i++) {
				world.func_147449_b(x - planks3Z[i], y + planks3Y[i], z + planks3X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks3Z[i], y + planks3Y[i], z + planks3X[i], 3, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks3X.length; i++) {
				world.func_147449_b(x - planks3X[i], y + planks3Y[i], z - planks3Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks3X[i], y + planks3Y[i], z - planks3Z[i], 3, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks3X.length; i++) {
				world.func_147449_b(x + planks3Z[i], y + planks3Y[i], z - planks3X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks3Z[i], y + planks3Y[i], z - planks3X[i], 3, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks3X.length; i++) {
				world.func_147449_b(x + planks3X[i], y + planks3Y[i], z + planks3Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks3X[i], y + planks3Y[i], z + planks3Z[i], 3, 0);
			}
		}
	}

	public static void planks4(int dir, int planks4X[], int planks4Y[], int planks4Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks4X.length; i++) {
				world.func_147449_b(x - planks4Z[i], y + planks4Y[i], z + planks4X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks4Z[i], y + planks4Y[i], z + planks4X[i], 4, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks4X.length; i++) {
				world.func_147449_b(x - planks4X[i], y + planks4Y[i], z - planks4Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks4X[i], y + planks4Y[i], z - planks4Z[i], 4, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks4X.length; i++) {
				world.func_147449_b(x + planks4Z[i], y + planks4Y[i], z - planks4X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks4Z[i], y + planks4Y[i], z - planks4X[i], 4, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks4X.length; i++) {
				world.func_147449_b(x + planks4X[i], y + planks4Y[i], z + planks4Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks4X[i], y + planks4Y[i], z + planks4Z[i], 4, 0);
			}
		}
	}

	public static void planks5(int dir, int planks5X[], int planks5Y[], int planks5Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < planks5X.length; i++) {
				world.func_147449_b(x - planks5Z[i], y + planks5Y[i], z + planks5X[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks5Z[i], y + planks5Y[i], z + planks5X[i], 5, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < planks5X.length; i++) {
				world.func_147449_b(x - planks5X[i], y + planks5Y[i], z - planks5Z[i], Blocks.field_150344_f);
				world.func_72921_c(x - planks5X[i], y + planks5Y[i], z - planks5Z[i], 5, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < planks5X.length; i++) {
				world.func_147449_b(x + planks5Z[i], y + planks5Y[i], z - planks5X[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks5Z[i], y + planks5Y[i], z - planks5X[i], 5, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < planks5X.length; i++) {
				world.func_147449_b(x + planks5X[i], y + planks5Y[i], z + planks5Z[i], Blocks.field_150344_f);
				world.func_72921_c(x + planks5X[i], y + planks5Y[i], z + planks5Z[i], 5, 0);
			}
		}
	}

	public static void sand(int dir, int sandX[], int sandY[], int sandZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sandX.length; i++) {
				world.func_147449_b(x - sandZ[i], y + sandY[i], z + sandX[i], Blocks.field_150354_m);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sandX.length; i++) {
				world.func_147449_b(x - sandX[i], y + sandY[i], z - sandZ[i], Blocks.field_150354_m);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sandX.length; i++) {
				world.func_147449_b(x + sandZ[i], y + sandY[i], z - sandX[i], Blocks.field_150354_m);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sandX.length; i++) {
				world.func_147449_b(x + sandX[i], y + sandY[i], z + sandZ[i], Blocks.field_150354_m);
			}
		}
	}

	public static void sand1(int dir, int sand1X[], int sand1Y[], int sand1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sand1X.length; i++) {
				world.func_147449_b(x - sand1Z[i], y + sand1Y[i], z + sand1X[i], Blocks.field_150354_m);
				world.func_72921_c(x - sand1Z[i], y + sand1Y[i], z + sand1X[i], 1, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sand1X.length; i++) {
				world.func_147449_b(x - sand1X[i], y + sand1Y[i], z - sand1Z[i], Blocks.field_150354_m);
				world.func_72921_c(x - sand1X[i], y + sand1Y[i], z - sand1Z[i], 1, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sand1X.length; i++) {
				world.func_147449_b(x + sand1Z[i], y + sand1Y[i], z - sand1X[i], Blocks.field_150354_m);
				world.func_72921_c(x + sand1Z[i], y + sand1Y[i], z - sand1X[i], 1, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sand1X.length; i++) {
				world.func_147449_b(x + sand1X[i], y + sand1Y[i], z + sand1Z[i], Blocks.field_150354_m);
				world.func_72921_c(x + sand1X[i], y + sand1Y[i], z + sand1Z[i], 1, 0);
			}
		}
	}

	public static void sandstone(int dir, int sandstoneX[], int sandstoneY[], int sandstoneZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sandstoneX.length; i++) {
				world.func_147449_b(x - sandstoneZ[i], y + sandstoneY[i], z + sandstoneX[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstoneZ[i], y + sandstoneY[i], z + sandstoneX[i], 0, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sandstoneX.length; i++) {
				world.func_147449_b(x - sandstoneX[i], y + sandstoneY[i], z - sandstoneZ[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstoneX[i], y + sandstoneY[i], z - sandstoneZ[i], 0, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sandstoneX.length; i++) {
				world.func_147449_b(x + sandstoneZ[i], y + sandstoneY[i], z - sandstoneX[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstoneZ[i], y + sandstoneY[i], z - sandstoneX[i], 0, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sandstoneX.length; i++) {
				world.func_147449_b(x + sandstoneX[i], y + sandstoneY[i], z + sandstoneZ[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstoneX[i], y + sandstoneY[i], z + sandstoneZ[i], 0, 0);
			}
		}
	}

	public static void sandstone1(int dir, int sandstone1X[], int sandstone1Y[], int sandstone1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sandstone1X.length; i++) {
				world.func_147449_b(x - sandstone1Z[i], y + sandstone1Y[i], z + sandstone1X[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstone1Z[i], y + sandstone1Y[i], z + sandstone1X[i], 1, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sandstone1X.length; i++) {
				world.func_147449_b(x - sandstone1X[i], y + sandstone1Y[i], z - sandstone1Z[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstone1X[i], y + sandstone1Y[i], z - sandstone1Z[i], 1, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sandstone1X.length; i++) {
				world.func_147449_b(x + sandstone1Z[i], y + sandstone1Y[i], z - sandstone1X[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstone1Z[i], y + sandstone1Y[i], z - sandstone1X[i], 1, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sandstone1X.length; i++) {
				world.func_147449_b(x + sandstone1X[i], y + sandstone1Y[i], z + sandstone1Z[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstone1X[i], y + sandstone1Y[i], z + sandstone1Z[i], 1, 0);
			}
		}
	}

	public static void sandstone2(int dir, int sandstone2X[], int sandstone2Y[], int sandstone2Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < sandstone2X.length; i++) {
				world.func_147449_b(x - sandstone2Z[i], y + sandstone2Y[i], z + sandstone2X[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstone2Z[i], y + sandstone2Y[i], z + sandstone2X[i], 2, 0);
			}
		} else if (dir == 1) {

			for (int i = 0; i < sandstone2X.length; i++) {
				world.func_147449_b(x - sandstone2X[i], y + sandstone2Y[i], z - sandstone2Z[i], Blocks.field_150322_A);
				world.func_72921_c(x - sandstone2X[i], y + sandstone2Y[i], z - sandstone2Z[i], 2, 0);
			}
		} else if (dir == 2) {

			for (int i = 0; i < sandstone2X.length; i++) {
				world.func_147449_b(x + sandstone2Z[i], y + sandstone2Y[i], z - sandstone2X[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstone2Z[i], y + sandstone2Y[i], z - sandstone2X[i], 2, 0);
			}
		} else if (dir == 3) {

			for (int i = 0; i < sandstone2X.length; i++) {
				world.func_147449_b(x + sandstone2X[i], y + sandstone2Y[i], z + sandstone2Z[i], Blocks.field_150322_A);
				world.func_72921_c(x + sandstone2X[i], y + sandstone2Y[i], z + sandstone2Z[i], 2, 0);
			}
		}
	}

	public static void wool(int dir, int[] woolX, int[] woolY, int[] woolZ, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < woolX.length; i++) {
				world.func_147449_b((x - woolZ[i]), (y + woolY[i]), (z + woolX[i]), Blocks.field_150325_L);
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < woolX.length; i++) {
				world.func_147449_b((x - woolX[i]), (y + woolY[i]), (z - woolZ[i]), Blocks.field_150325_L);
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < woolX.length; i++) {
				world.func_147449_b((x + woolZ[i]), (y + woolY[i]), (z - woolX[i]), Blocks.field_150325_L);
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < woolX.length; i++) {
				world.func_147449_b((x + woolX[i]), (y + woolY[i]), (z + woolZ[i]), Blocks.field_150325_L);
			}
		}
	}

	public static void wool1(int dir, int[] wool1X, int[] wool1Y, int[] wool1Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool1X.length; i++) {
				world.func_147449_b((x - wool1Z[i]), (y + wool1Y[i]), (z + wool1X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool1Z[i]), (y + wool1Y[i]), (z + wool1X[i]), 1, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool1X.length; i++) {
				world.func_147449_b((x - wool1X[i]), (y + wool1Y[i]), (z - wool1Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool1X[i]), (y + wool1Y[i]), (z - wool1Z[i]), 1, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool1X.length; i++) {
				world.func_147449_b((x + wool1Z[i]), (y + wool1Y[i]), (z - wool1X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool1Z[i]), (y + wool1Y[i]), (z - wool1X[i]), 1, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool1X.length; i++) {
				world.func_147449_b((x + wool1X[i]), (y + wool1Y[i]), (z + wool1Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool1X[i]), (y + wool1Y[i]), (z + wool1Z[i]), 1, 0); 
			}
		}
	}

	public static void wool2(int dir, int[] wool2X, int[] wool2Y, int[] wool2Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool2X.length; i++) {
				world.func_147449_b((x - wool2Z[i]), (y + wool2Y[i]), (z + wool2X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool2Z[i]), (y + wool2Y[i]), (z + wool2X[i]), 2, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool2X.length; i++) {
				world.func_147449_b((x - wool2X[i]), (y + wool2Y[i]), (z - wool2Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool2X[i]), (y + wool2Y[i]), (z - wool2Z[i]), 2, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool2X.length; i++) {
				world.func_147449_b((x + wool2Z[i]), (y + wool2Y[i]), (z - wool2X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool2Z[i]), (y + wool2Y[i]), (z - wool2X[i]), 2, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool2X.length; i++) {
				world.func_147449_b((x + wool2X[i]), (y + wool2Y[i]), (z + wool2Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool2X[i]), (y + wool2Y[i]), (z + wool2Z[i]), 2, 0); 
			}
		}
	}

	public static void wool3(int dir, int[] wool3X, int[] wool3Y, int[] wool3Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool3X.length; i++) {
				world.func_147449_b((x - wool3Z[i]), (y + wool3Y[i]), (z + wool3X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool3Z[i]), (y + wool3Y[i]), (z + wool3X[i]), 3, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool3X.length; i++) {
				world.func_147449_b((x - wool3X[i]), (y + wool3Y[i]), (z - wool3Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool3X[i]), (y + wool3Y[i]), (z - wool3Z[i]), 3, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool3X.length; i++) {
				world.func_147449_b((x + wool3Z[i]), (y + wool3Y[i]), (z - wool3X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool3Z[i]), (y + wool3Y[i]), (z - wool3X[i]), 3, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool3X.length; i++) {
				world.func_147449_b((x + wool3X[i]), (y + wool3Y[i]), (z + wool3Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool3X[i]), (y + wool3Y[i]), (z + wool3Z[i]), 3, 0); 
			}
		}
	}

	public static void wool4(int dir, int[] wool4X, int[] wool4Y, int[] wool4Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool4X.length; i++) {
				world.func_147449_b((x - wool4Z[i]), (y + wool4Y[i]), (z + wool4X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool4Z[i]), (y + wool4Y[i]), (z + wool4X[i]), 4, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool4X.length; i++) {
				world.func_147449_b((x - wool4X[i]), (y + wool4Y[i]), (z - wool4Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool4X[i]), (y + wool4Y[i]), (z - wool4Z[i]), 4, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool4X.length; i++) {
				world.func_147449_b((x + wool4Z[i]), (y + wool4Y[i]), (z - wool4X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool4Z[i]), (y + wool4Y[i]), (z - wool4X[i]), 4, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool4X.length; i++) {
				world.func_147449_b((x + wool4X[i]), (y + wool4Y[i]), (z + wool4Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool4X[i]), (y + wool4Y[i]), (z + wool4Z[i]), 4, 0); 
			}
		}
	}

	public static void wool5(int dir, int[] wool5X, int[] wool5Y, int[] wool5Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool5X.length; i++) {
				world.func_147449_b((x - wool5Z[i]), (y + wool5Y[i]), (z + wool5X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool5Z[i]), (y + wool5Y[i]), (z + wool5X[i]), 5, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool5X.length; i++) {
				world.func_147449_b((x - wool5X[i]), (y + wool5Y[i]), (z - wool5Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool5X[i]), (y + wool5Y[i]), (z - wool5Z[i]), 5, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool5X.length; i++) {
				world.func_147449_b((x + wool5Z[i]), (y + wool5Y[i]), (z - wool5X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool5Z[i]), (y + wool5Y[i]), (z - wool5X[i]), 5, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool5X.length; i++) {
				world.func_147449_b((x + wool5X[i]), (y + wool5Y[i]), (z + wool5Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool5X[i]), (y + wool5Y[i]), (z + wool5Z[i]), 5, 0); 
			}
		}
	}

	public static void wool6(int dir, int[] wool6X, int[] wool6Y, int[] wool6Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool6X.length; i++) {
				world.func_147449_b((x - wool6Z[i]), (y + wool6Y[i]), (z + wool6X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool6Z[i]), (y + wool6Y[i]), (z + wool6X[i]), 6, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool6X.length; i++) {
				world.func_147449_b((x - wool6X[i]), (y + wool6Y[i]), (z - wool6Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool6X[i]), (y + wool6Y[i]), (z - wool6Z[i]), 6, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool6X.length; i++) {
				world.func_147449_b((x + wool6Z[i]), (y + wool6Y[i]), (z - wool6X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool6Z[i]), (y + wool6Y[i]), (z - wool6X[i]), 6, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool6X.length; i++) {
				world.func_147449_b((x + wool6X[i]), (y + wool6Y[i]), (z + wool6Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool6X[i]), (y + wool6Y[i]), (z + wool6Z[i]), 6, 0); 
			}
		}
	}

	public static void wool7(int dir, int[] wool7X, int[] wool7Y, int[] wool7Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool7X.length; i++) {
				world.func_147449_b((x - wool7Z[i]), (y + wool7Y[i]), (z + wool7X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool7Z[i]), (y + wool7Y[i]), (z + wool7X[i]), 7, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool7X.length; i++) {
				world.func_147449_b((x - wool7X[i]), (y + wool7Y[i]), (z - wool7Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool7X[i]), (y + wool7Y[i]), (z - wool7Z[i]), 7, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool7X.length; i++) {
				world.func_147449_b((x + wool7Z[i]), (y + wool7Y[i]), (z - wool7X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool7Z[i]), (y + wool7Y[i]), (z - wool7X[i]), 7, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool7X.length; i++) {
				world.func_147449_b((x + wool7X[i]), (y + wool7Y[i]), (z + wool7Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool7X[i]), (y + wool7Y[i]), (z + wool7Z[i]), 7, 0); 
			}
		}
	}

	public static void wool8(int dir, int[] wool8X, int[] wool8Y, int[] wool8Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool8X.length; i++) {
				world.func_147449_b((x - wool8Z[i]), (y + wool8Y[i]), (z + wool8X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool8Z[i]), (y + wool8Y[i]), (z + wool8X[i]), 8, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool8X.length; i++) {
				world.func_147449_b((x - wool8X[i]), (y + wool8Y[i]), (z - wool8Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool8X[i]), (y + wool8Y[i]), (z - wool8Z[i]), 8, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool8X.length; i++) {
				world.func_147449_b((x + wool8Z[i]), (y + wool8Y[i]), (z - wool8X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool8Z[i]), (y + wool8Y[i]), (z - wool8X[i]), 8, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool8X.length; i++) {
				world.func_147449_b((x + wool8X[i]), (y + wool8Y[i]), (z + wool8Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool8X[i]), (y + wool8Y[i]), (z + wool8Z[i]), 8, 0); 
			}
		}
	}

	public static void wool9(int dir, int[] wool9X, int[] wool9Y, int[] wool9Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool9X.length; i++) {
				world.func_147449_b((x - wool9Z[i]), (y + wool9Y[i]), (z + wool9X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool9Z[i]), (y + wool9Y[i]), (z + wool9X[i]), 9, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool9X.length; i++) {
				world.func_147449_b((x - wool9X[i]), (y + wool9Y[i]), (z - wool9Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool9X[i]), (y + wool9Y[i]), (z - wool9Z[i]), 9, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool9X.length; i++) {
				world.func_147449_b((x + wool9Z[i]), (y + wool9Y[i]), (z - wool9X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool9Z[i]), (y + wool9Y[i]), (z - wool9X[i]), 9, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool9X.length; i++) {
				world.func_147449_b((x + wool9X[i]), (y + wool9Y[i]), (z + wool9Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool9X[i]), (y + wool9Y[i]), (z + wool9Z[i]), 9, 0); 
			}
		}
	}

	public static void wool10(int dir, int[] wool10X, int[] wool10Y, int[] wool10Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool10X.length; i++) {
				world.func_147449_b((x - wool10Z[i]), (y + wool10Y[i]), (z + wool10X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool10Z[i]), (y + wool10Y[i]), (z + wool10X[i]), 10, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool10X.length; i++) {
				world.func_147449_b((x - wool10X[i]), (y + wool10Y[i]), (z - wool10Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool10X[i]), (y + wool10Y[i]), (z - wool10Z[i]), 10, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool10X.length; i++) {
				world.func_147449_b((x + wool10Z[i]), (y + wool10Y[i]), (z - wool10X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool10Z[i]), (y + wool10Y[i]), (z - wool10X[i]), 10, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool10X.length; i++) {
				world.func_147449_b((x + wool10X[i]), (y + wool10Y[i]), (z + wool10Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool10X[i]), (y + wool10Y[i]), (z + wool10Z[i]), 10, 0); 
			}
		}
	}

	public static void wool11(int dir, int[] wool11X, int[] wool11Y, int[] wool11Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool11X.length; i++) {
				world.func_147449_b((x - wool11Z[i]), (y + wool11Y[i]), (z + wool11X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool11Z[i]), (y + wool11Y[i]), (z + wool11X[i]), 11, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool11X.length; i++) {
				world.func_147449_b((x - wool11X[i]), (y + wool11Y[i]), (z - wool11Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool11X[i]), (y + wool11Y[i]), (z - wool11Z[i]), 11, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool11X.length; i++) {
				world.func_147449_b((x + wool11Z[i]), (y + wool11Y[i]), (z - wool11X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool11Z[i]), (y + wool11Y[i]), (z - wool11X[i]), 11, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool11X.length; i++) {
				world.func_147449_b((x + wool11X[i]), (y + wool11Y[i]), (z + wool11Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool11X[i]), (y + wool11Y[i]), (z + wool11Z[i]), 11, 0); 
			}
		}
	}

	public static void wool12(int dir, int[] wool12X, int[] wool12Y, int[] wool12Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool12X.length; i++) {
				world.func_147449_b((x - wool12Z[i]), (y + wool12Y[i]), (z + wool12X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool12Z[i]), (y + wool12Y[i]), (z + wool12X[i]), 12, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool12X.length; i++) {
				world.func_147449_b((x - wool12X[i]), (y + wool12Y[i]), (z - wool12Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool12X[i]), (y + wool12Y[i]), (z - wool12Z[i]), 12, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool12X.length; i++) {
				world.func_147449_b((x + wool12Z[i]), (y + wool12Y[i]), (z - wool12X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool12Z[i]), (y + wool12Y[i]), (z - wool12X[i]), 12, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool12X.length; i++) {
				world.func_147449_b((x + wool12X[i]), (y + wool12Y[i]), (z + wool12Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool12X[i]), (y + wool12Y[i]), (z + wool12Z[i]), 12, 0); 
			}
		}
	}

	public static void wool13(int dir, int[] wool13X, int[] wool13Y, int[] wool13Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool13X.length; i++) {
				world.func_147449_b((x - wool13Z[i]), (y + wool13Y[i]), (z + wool13X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool13Z[i]), (y + wool13Y[i]), (z + wool13X[i]), 13, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool13X.length; i++) {
				world.func_147449_b((x - wool13X[i]), (y + wool13Y[i]), (z - wool13Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool13X[i]), (y + wool13Y[i]), (z - wool13Z[i]), 13, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool13X.length; i++) {
				world.func_147449_b((x + wool13Z[i]), (y + wool13Y[i]), (z - wool13X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool13Z[i]), (y + wool13Y[i]), (z - wool13X[i]), 13, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool13X.length; i++) {
				world.func_147449_b((x + wool13X[i]), (y + wool13Y[i]), (z + wool13Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool13X[i]), (y + wool13Y[i]), (z + wool13Z[i]), 13, 0); 
			}
		}
	}

	public static void wool14(int dir, int[] wool14X, int[] wool14Y, int[] wool14Z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wool14X.length; i++) {
				world.func_147449_b((x - wool14Z[i]), (y + wool14Y[i]), (z + wool14X[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool14Z[i]), (y + wool14Y[i]), (z + wool14X[i]), 14, 0); 
			}
		}

		else if (dir == 1) {
			for (int i = 0; i < wool14X.length; i++) {
				world.func_147449_b((x - wool14X[i]), (y + wool14Y[i]), (z - wool14Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x - wool14X[i]), (y + wool14Y[i]), (z - wool14Z[i]), 14, 0); 
			}
		}

		else if (dir == 2) {
			for (int i = 0; i < wool14X.length; i++) {
				world.func_147449_b((x + wool14Z[i]), (y + wool14Y[i]), (z - wool14X[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool14Z[i]), (y + wool14Y[i]), (z - wool14X[i]), 14, 0); 
			}
		}

		else if (dir == 3) {
			for (int i = 0; i < wool14X.length; i++) {
				world.func_147449_b((x + wool14X[i]), (y + wool14Y[i]), (z + wool14Z[i]), Blocks.field_150325_L);
				world.func_72921_c((x + wool14X[i]), (y + wool14Y[i]), (z + wool14Z[i]), 14, 0); 
			}
		}
	}

	// Methods that place wool and stained glass blocks in a world, rotated by a direction value.
	//wool15
	public static void wool15(int dir, int[] wool15X, int[] wool15Y, int[] wool15Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<wool15X.length;++i){
				world.func_147449_b(x-wool15Z[i],y+wool15Y[i],z+wool15X[i],Blocks.field_150325_L);
				world.func_72921_c(x-wool15Z[i],y+wool15Y[i],z+wool15X[i],15,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<wool15X.length;++i){
				world.func_147449_b(x-wool15X[i],y+wool15Y[i],z-wool15Z[i],Blocks.field_150325_L);
				world.func_72921_c(x-wool15X[i],y+wool15Y[i],z-wool15Z[i],15,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<wool15X.length;++i){
				world.func_147449_b(x+wool15Z[i],y+wool15Y[i],z-wool15X[i],Blocks.field_150325_L);
				world.func_72921_c(x+wool15Z[i],y+wool15Y[i],z-wool15X[i],15,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<wool15X.length;++i){
				world.func_147449_b(x+wool15X[i],y+wool15Y[i],z+wool15Z[i],Blocks.field_150325_L);
				world.func_72921_c(x+wool15X[i],y+wool15Y[i],z+wool15Z[i],15,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass
	public static void stained_glass(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<arrayX.length;++i){
				world.func_147449_b(x-arrayZ[i],y+arrayY[i],z+arrayX[i],Blocks.field_150399_cn);
			}
		}
		else if(dir==1){
			for(int i=0;i<arrayX.length;++i){
				world.func_147449_b(x-arrayX[i],y+arrayY[i],z-arrayZ[i],Blocks.field_150399_cn);
			}
		}
		else if(dir==2){
			for(int i=0;i<arrayX.length;++i){
				world.func_147449_b(x+arrayZ[i],y+arrayY[i],z-arrayX[i],Blocks.field_150399_cn);
			}
		}
		else if(dir==3){
			for(int i=0;i<arrayX.length;++i){
				world.func_147449_b(x+arrayX[i],y+arrayY[i],z+arrayZ[i],Blocks.field_150399_cn);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass1
	public static void stained_glass1(int dir, int[] stained_glass1X, int[] stained_glass1Y, int[] stained_glass1Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass1X.length;++i){
				world.func_147449_b(x-stained_glass1Z[i],y+stained_glass1Y[i],z+stained_glass1X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass1Z[i],y+stained_glass1Y[i],z+stained_glass1X[i],1,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass1X.length;++i){
				world.func_147449_b(x-stained_glass1X[i],y+stained_glass1Y[i],z-stained_glass1Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass1X[i],y+stained_glass1Y[i],z-stained_glass1Z[i],1,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass1X.length;++i){
				world.func_147449_b(x+stained_glass1Z[i],y+stained_glass1Y[i],z-stained_glass1X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass1Z[i],y+stained_glass1Y[i],z-stained_glass1X[i],1,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass1X.length;++i){
				world.func_147449_b(x+stained_glass1X[i],y+stained_glass1Y[i],z+stained_glass1Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass1X[i],y+stained_glass1Y[i],z+stained_glass1Z[i],1,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass2
	public static void stained_glass2(int dir, int[] stained_glass2X, int[] stained_glass2Y, int[] stained_glass2Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass2X.length;++i){
				world.func_147449_b(x-stained_glass2Z[i],y+stained_glass2Y[i],z+stained_glass2X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass2Z[i],y+stained_glass2Y[i],z+stained_glass2X[i],2,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass2X.length;++i){
				world.func_147449_b(x-stained_glass2X[i],y+stained_glass2Y[i],z-stained_glass2Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass2X[i],y+stained_glass2Y[i],z-stained_glass2Z[i],2,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass2X.length;++i){
				world.func_147449_b(x+stained_glass2Z[i],y+stained_glass2Y[i],z-stained_glass2X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass2Z[i],y+stained_glass2Y[i],z-stained_glass2X[i],2,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass2X.length;++i){
				world.func_147449_b(x+stained_glass2X[i],y+stained_glass2Y[i],z+stained_glass2Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass2X[i],y+stained_glass2Y[i],z+stained_glass2Z[i],2,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass3
	public static void stained_glass3(int dir, int[] stained_glass3X, int[] stained_glass3Y, int[] stained_glass3Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass3X.length;++i){
				world.func_147449_b(x-stained_glass3Z[i],y+stained_glass3Y[i],z+stained_glass3X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass3Z[i],y+stained_glass3Y[i],z+stained_glass3X[i],3,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass3X.length;++i){
				world.func_147449_b(x-stained_glass3X[i],y+stained_glass3Y[i],z-stained_glass3Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass3X[i],y+stained_glass3Y[i],z-stained_glass3Z[i],3,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass3X.length;++i){
				world.func_147449_b(x+stained_glass3Z[i],y+stained_glass3Y[i],z-stained_glass3X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass3Z[i],y+stained_glass3Y[i],z-stained_glass3X[i],3,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass3X.length;++i){
				world.func_147449_b(x+stained_glass3X[i],y+stained_glass3Y[i],z+stained_glass3Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass3X[i],y+stained_glass3Y[i],z+stained_glass3Z[i],3,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass4
	public static void stained_glass4(int dir, int[] stained_glass4X, int[] stained_glass4Y, int[] stained_glass4Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass4X.length;++i){
				world.func_147449_b(x-stained_glass4Z[i],y+stained_glass4Y[i],z+stained_glass4X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass4Z[i],y+stained_glass4Y[i],z+stained_glass4X[i],4,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass4X.length;++i){
				world.func_147449_b(x-stained_glass4X[i],y+stained_glass4Y[i],z-stained_glass4Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass4X[i],y+stained_glass4Y[i],z-stained_glass4Z[i],4,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass4X.length;++i){
				world.func_147449_b(x+stained_glass4Z[i],y+stained_glass4Y[i],z-stained_glass4X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass4Z[i],y+stained_glass4Y[i],z-stained_glass4X[i],4,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass4X.length;++i){
				world.func_147449_b(x+stained_glass4X[i],y+stained_glass4Y[i],z+stained_glass4Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass4X[i],y+stained_glass4Y[i],z+stained_glass4Z[i],4,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass5
	public static void stained_glass5(int dir, int[] stained_glass5X, int[] stained_glass5Y, int[] stained_glass5Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass5X.length;++i){
				world.func_147449_b(x-stained_glass5Z[i],y+stained_glass5Y[i],z+stained_glass5X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass5Z[i],y+stained_glass5Y[i],z+stained_glass5X[i],5,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass5X.length;++i){
				world.func_147449_b(x-stained_glass5X[i],y+stained_glass5Y[i],z-stained_glass5Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass5X[i],y+stained_glass5Y[i],z-stained_glass5Z[i],5,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass5X.length;++i){
				world.func_147449_b(x+stained_glass5Z[i],y+stained_glass5Y[i],z-stained_glass5X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass5Z[i],y+stained_glass5Y[i],z-stained_glass5X[i],5,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass5X.length;++i){
				world.func_147449_b(x+stained_glass5X[i],y+stained_glass5Y[i],z+stained_glass5Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass5X[i],y+stained_glass5Y[i],z+stained_glass5Z[i],5,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass6
	public static void stained_glass6(int dir, int[] stained_glass6X, int[] stained_glass6Y, int[] stained_glass6Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass6X.length;++i){
				world.func_147449_b(x-stained_glass6Z[i],y+stained_glass6Y[i],z+stained_glass6X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass6Z[i],y+stained_glass6Y[i],z+stained_glass6X[i],6,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass6X.length;++i){
				world.func_147449_b(x-stained_glass6X[i],y+stained_glass6Y[i],z-stained_glass6Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass6X[i],y+stained_glass6Y[i],z-stained_glass6Z[i],6,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass6X.length;++i){
				world.func_147449_b(x+stained_glass6Z[i],y+stained_glass6Y[i],z-stained_glass6X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass6Z[i],y+stained_glass6Y[i],z-stained_glass6X[i],6,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass6X.length;++i){
				world.func_147449_b(x+stained_glass6X[i],y+stained_glass6Y[i],z+stained_glass6Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass6X[i],y+stained_glass6Y[i],z+stained_glass6Z[i],6,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass7
	public static void stained_glass7(int dir, int[] stained_glass7X, int[] stained_glass7Y, int[] stained_glass7Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass7X.length;++i){
				world.func_147449_b(x-stained_glass7Z[i],y+stained_glass7Y[i],z+stained_glass7X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass7Z[i],y+stained_glass7Y[i],z+stained_glass7X[i],7,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass7X.length;++i){
				world.func_147449_b(x-stained_glass7X[i],y+stained_glass7Y[i],z-stained_glass7Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass7X[i],y+stained_glass7Y[i],z-stained_glass7Z[i],7,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass7X.length;++i){
				world.func_147449_b(x+stained_glass7Z[i],y+stained_glass7Y[i],z-stained_glass7X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass7Z[i],y+stained_glass7Y[i],z-stained_glass7X[i],7,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass7X.length;++i){
				world.func_147449_b(x+stained_glass7X[i],y+stained_glass7Y[i],z+stained_glass7Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass7X[i],y+stained_glass7Y[i],z+stained_glass7Z[i],7,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass8
	public static void stained_glass8(int dir, int[] stained_glass8X, int[] stained_glass8Y, int[] stained_glass8Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass8X.length;++i){
				world.func_147449_b(x-stained_glass8Z[i],y+stained_glass8Y[i],z+stained_glass8X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass8Z[i],y+stained_glass8Y[i],z+stained_glass8X[i],8,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass8X.length;++i){
				world.func_147449_b(x-stained_glass8X[i],y+stained_glass8Y[i],z-stained_glass8Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass8X[i],y+stained_glass8Y[i],z-stained_glass8Z[i],8,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass8X.length;++i){
				world.func_147449_b(x+stained_glass8Z[i],y+stained_glass8Y[i],z-stained_glass8X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass8Z[i],y+stained_glass8Y[i],z-stained_glass8X[i],8,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass8X.length;++i){
				world.func_147449_b(x+stained_glass8X[i],y+stained_glass8Y[i],z+stained_glass8Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass8X[i],y+stained_glass8Y[i],z+stained_glass8Z[i],8,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass9
	public static void stained_glass9(int dir, int[] stained_glass9X, int[] stained_glass9Y, int[] stained_glass9Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass9X.length;++i){
				world.func_147449_b(x-stained_glass9Z[i],y+stained_glass9Y[i],z+stained_glass9X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass9Z[i],y+stained_glass9Y[i],z+stained_glass9X[i],9,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass9X.length;++i){
				world.func_147449_b(x-stained_glass9X[i],y+stained_glass9Y[i],z-stained_glass9Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass9X[i],y+stained_glass9Y[i],z-stained_glass9Z[i],9,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass9X.length;++i){
				world.func_147449_b(x+stained_glass9Z[i],y+stained_glass9Y[i],z-stained_glass9X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass9Z[i],y+stained_glass9Y[i],z-stained_glass9X[i],9,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass9X.length;++i){
				world.func_147449_b(x+stained_glass9X[i],y+stained_glass9Y[i],z+stained_glass9Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass9X[i],y+stained_glass9Y[i],z+stained_glass9Z[i],9,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass10
	public static void stained_glass10(int dir, int[] stained_glass10X, int[] stained_glass10Y, int[] stained_glass10Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass10X.length;++i){
				world.func_147449_b(x-stained_glass10Z[i],y+stained_glass10Y[i],z+stained_glass10X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass10Z[i],y+stained_glass10Y[i],z+stained_glass10X[i],10,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass10X.length;++i){
				world.func_147449_b(x-stained_glass10X[i],y+stained_glass10Y[i],z-stained_glass10Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass10X[i],y+stained_glass10Y[i],z-stained_glass10Z[i],10,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass10X.length;++i){
				world.func_147449_b(x+stained_glass10Z[i],y+stained_glass10Y[i],z-stained_glass10X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass10Z[i],y+stained_glass10Y[i],z-stained_glass10X[i],10,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass10X.length;++i){
				world.func_147449_b(x+stained_glass10X[i],y+stained_glass10Y[i],z+stained_glass10Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass10X[i],y+stained_glass10Y[i],z+stained_glass10Z[i],10,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------
	//stained_glass11
	public static void stained_glass11(int dir, int[] stained_glass11X, int[] stained_glass11Y, int[] stained_glass11Z, World world,int x,int y,int z){
		if(dir==0){
			for(int i=0;i<stained_glass11X.length;++i){
				world.func_147449_b(x-stained_glass11Z[i],y+stained_glass11Y[i],z+stained_glass11X[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass11Z[i],y+stained_glass11Y[i],z+stained_glass11X[i],11,0);
			}
		}
		else if(dir==1){
			for(int i=0;i<stained_glass11X.length;++i){
				world.func_147449_b(x-stained_glass11X[i],y+stained_glass11Y[i],z-stained_glass11Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x-stained_glass11X[i],y+stained_glass11Y[i],z-stained_glass11Z[i],11,0);
			}
		}
		else if(dir==2){
			for(int i=0;i<stained_glass11X.length;++i){
				world.func_147449_b(x+stained_glass11Z[i],y+stained_glass11Y[i],z-stained_glass11X[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass11Z[i],y+stained_glass11Y[i],z-stained_glass11X[i],11,0);
			}
		}
		else if(dir==3){
			for(int i=0;i<stained_glass11X.length;++i){
				world.func_147449_b(x+stained_glass11X[i],y+stained_glass11Y[i],z+stained_glass11Z[i],Blocks.field_150399_cn);
				world.func_72921_c(x+stained_glass11X[i],y+stained_glass11Y[i],z+stained_glass11Z[i],11,0);
			}
		}
	}
	//---------------------------------------------------------------------------------------------

	// Methods that place stained hardened clay blocks around a point, with the layout turned by direction.
	public static void stained_hardened_clay3(int dir, int[] stained_hardened_clay3x, int[] stained_hardened_clay3y,
			int[] stained_hardened_clay3z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay3x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay3z[i], y + stained_hardened_clay3y[i],
						z + stained_hardened_clay3x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay3z[i], y + stained_hardened_clay3y[i],
						z + stained_hardened_clay3x[i], 3, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay3x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay3x[i], y + stained_hardened_clay3y[i],
						z - stained_hardened_clay3z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay3x[i], y + stained_hardened_clay3y[i],
						z - stained_hardened_clay3z[i], 3, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay3x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay3z[i], y + stained_hardened_clay3y[i],
						z - stained_hardened_clay3x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay3z[i], y + stained_hardened_clay3y[i],
						z - stained_hardened_clay3x[i], 3, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay3x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay3x[i], y + stained_hardened_clay3y[i],
						z + stained_hardened_clay3z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay3x[i], y + stained_hardened_clay3y[i],
						z + stained_hardened_clay3z[i], 3, 0);
			}
		}
	}

	public static void stained_hardened_clay4(int dir, int[] stained_hardened_clay4x, int[] stained_hardened_clay4y,
			int[] stained_hardened_clay4z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay4x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay4z[i], y + stained_hardened_clay4y[i],
						z + stained_hardened_clay4x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay4z[i], y + stained_hardened_clay4y[i],
						z + stained_hardened_clay4x[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay4x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay4x[i], y + stained_hardened_clay4y[i],
						z - stained_hardened_clay4z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay4x[i], y + stained_hardened_clay4y[i],
						z - stained_hardened_clay4z[i], 4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay4x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay4z[i], y + stained_hardened_clay4y[i],
						z - stained_hardened_clay4x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay4z[i], y + stained_hardened_clay4y[i],
						z - stained_hardened_clay4x[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay4x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay4x[i], y + stained_hardened_clay4y[i],
						z + stained_hardened_clay4z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay4x[i], y + stained_hardened_clay4y[i],
						z + stained_hardened_clay4z[i], 4, 0);
			}
		}
	}

	public static void stained_hardened_clay5(int dir, int[] stained_hardened_clay5x, int[] stained_hardened_clay5y,
			int[] stained_hardened_clay5z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay5x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay5z[i], y + stained_hardened_clay5y[i],
						z + stained_hardened_clay5x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay5z[i], y + stained_hardened_clay5y[i],
						z + stained_hardened_clay5x[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay5x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay5x[i], y + stained_hardened_clay5y[i],
						z - stained_hardened_clay5z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay5x[i], y + stained_hardened_clay5y[i],
						z - stained_hardened_clay5z[i], 5, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay5x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay5z[i], y + stained_hardened_clay5y[i],
						z - stained_hardened_clay5x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay5z[i], y + stained_hardened_clay5y[i],
						z - stained_hardened_clay5x[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay5x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay5x[i], y + stained_hardened_clay5y[i],
						z + stained_hardened_clay5z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay5x[i], y + stained_hardened_clay5y[i],
						z + stained_hardened_clay5z[i], 5, 0);
			}
		}
	}

	public static void stained_hardened_clay6(int dir, int[] stained_hardened_clay6x, int[] stained_hardened_clay6y,
			int[] stained_hardened_clay6z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay6x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay6z[i], y + stained_hardened_clay6y[i],
						z + stained_hardened_clay6x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay6z[i], y + stained_hardened_clay6y[i],
						z + stained_hardened_clay6x[i], 6, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay6x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay6x[i], y + stained_hardened_clay6y[i],
						z - stained_hardened_clay6z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay6x[i], y + stained_hardened_clay6y[i],
						z - stained_hardened_clay6z[i], 6, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay6x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay6z[i], y + stained_hardened_clay6y[i],
						z - stained_hardened_clay6x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay6z[i], y + stained_hardened_clay6y[i],
						z - stained_hardened_clay6x[i], 6, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay6x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay6x[i], y + stained_hardened_clay6y[i],
						z + stained_hardened_clay6z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay6x[i], y + stained_hardened_clay6y[i],
						z + stained_hardened_clay6z[i], 6, 0);
			}
		}
	}

	public static void stained_hardened_clay7(int dir, int[] stained_hardened_clay7x, int[] stained_hardened_clay7y,
			int[] stained_hardened_clay7z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay7x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay7z[i], y + stained_hardened_clay7y[i],
						z + stained_hardened_clay7x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay7z[i], y + stained_hardened_clay7y[i],
						z + stained_hardened_clay7x[i], 7, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay7x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay7x[i], y + stained_hardened_clay7y[i],
						z - stained_hardened_clay7z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay7x[i], y + stained_hardened_clay7y[i],
						z - stained_hardened_clay7z[i], 7, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay7x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay7z[i], y + stained_hardened_clay7y[i],
						z - stained_hardened_clay7x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay7z[i], y + stained_hardened_clay7y[i],
						z - stained_hardened_clay7x[i], 7, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay7x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay7x[i], y + stained_hardened_clay7y[i],
						z + stained_hardened_clay7z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay7x[i], y + stained_hardened_clay7y[i],
						z + stained_hardened_clay7z[i], 7, 0);
			}
		}
	}

	public static void stained_hardened_clay8(int dir, int[] stained_hardened_clay8x, int[] stained_hardened_clay8y,
			int[] stained_hardened_clay8z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay8x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay8z[i], y + stained_hardened_clay8y[i],
						z + stained_hardened_clay8x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay8z[i], y + stained_hardened_clay8y[i],
						z + stained_hardened_clay8x[i], 8, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay8x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay8x[i], y + stained_hardened_clay8y[i],
						z - stained_hardened_clay8z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay8x[i], y + stained_hardened_clay8y[i],
						z - stained_hardened_clay8z[i], 8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay8x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay8z[i], y + stained_hardened_clay8y[i],
						z - stained_hardened_clay8x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay8z[i], y + stained_hardened_clay8y[i],
						z - stained_hardened_clay8x[i], 8, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay8x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay8x[i], y + stained_hardened_clay8y[i],
						z + stained_hardened_clay8z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay8x[i], y + stained_hardened_clay8y[i],
						z + stained_hardened_clay8z[i], 8, 0);
			}
		}
	}

	public static void stained_hardened_clay9(int dir, int[] stained_hardened_clay9x, int[] stained_hardened_clay9y,
			int[] stained_hardened_clay9z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay9x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay9z[i], y + stained_hardened_clay9y[i],
						z + stained_hardened_clay9x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay9z[i], y + stained_hardened_clay9y[i],
						z + stained_hardened_clay9x[i], 9, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay9x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay9x[i], y + stained_hardened_clay9y[i],
						z - stained_hardened_clay9z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay9x[i], y + stained_hardened_clay9y[i],
						z - stained_hardened_clay9z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay9x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay9z[i], y + stained_hardened_clay9y[i],
						z - stained_hardened_clay9x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay9z[i], y + stained_hardened_clay9y[i],
						z - stained_hardened_clay9x[i], 9, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay9x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay9x[i], y + stained_hardened_clay9y[i],
						z + stained_hardened_clay9z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay9x[i], y + stained_hardened_clay9y[i],
						z + stained_hardened_clay9z[i], 9, 0);
			}
		}
	}

	public static void stained_hardened_clay10(int dir, int[] stained_hardened_clay10x, int[] stained_hardened_clay10y,
			int[] stained_hardened_clay10z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay10x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay10z[i], y + stained_hardened_clay10y[i],
						z + stained_hardened_clay10x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay10z[i], y + stained_hardened_clay10y[i],
						z + stained_hardened_clay10x[i], 10, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay10x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay10x[i], y + stained_hardened_clay10y[i],
						z - stained_hardened_clay10z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay10x[i], y + stained_hardened_clay10y[i],
						z - stained_hardened_clay10z[i], 10, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay10x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay10z[i], y + stained_hardened_clay10y[i],
						z - stained_hardened_clay10x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay10z[i], y + stained_hardened_clay10y[i],
						z - stained_hardened_clay10x[i], 10, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay10x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay10x[i], y + stained_hardened_clay10y[i],
						z + stained_hardened_clay10z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay10x[i], y + stained_hardened_clay10y[i],
						z + stained_hardened_clay10z[i], 10, 0);
			}
		}
	}

	public static void stained_hardened_clay11(int dir, int[] stained_hardened_clay11x, int[] stained_hardened_clay11y,
			int[] stained_hardened_clay11z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay11x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay11z[i], y + stained_hardened_clay11y[i],
						z + stained_hardened_clay11x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay11z[i], y + stained_hardened_clay11y[i],
						z + stained_hardened_clay11x[i], 11, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay11x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay11x[i], y + stained_hardened_clay11y[i],
						z - stained_hardened_clay11z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay11x[i], y + stained_hardened_clay11y[i],
						z - stained_hardened_clay11z[i], 11, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay11x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay11z[i], y + stained_hardened_clay11y[i],
						z - stained_hardened_clay11x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay11z[i], y + stained_hardened_clay11y[i],
						z - stained_hardened_clay11x[i], 11, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay11x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay11x[i], y + stained_hardened_clay11y[i],
						z + stained_hardened_clay11z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay11x[i], y + stained_hardened_clay11y[i],
						z + stained_hardened_clay11z[i], 11, 0);
			}
		}
	}

	public static void stained_hardened_clay12(int dir, int[] stained_hardened_clay12x, int[] stained_hardened_clay12y,
			int[] stained_hardened_clay12z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay12x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay12z[i], y + stained_hardened_clay12y[i],
						z + stained_hardened_clay12x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay12z[i], y + stained_hardened_clay12y[i],
						z + stained_hardened_clay12x[i], 12, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay12x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay12x[i], y + stained_hardened_clay12y[i],
						z - stained_hardened_clay12z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay12x[i], y + stained_hardened_clay12y[i],
						z - stained_hardened_clay12z[i], 12, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay12x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay12z[i], y + stained_hardened_clay12y[i],
						z - stained_hardened_clay12x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay12z[i], y + stained_hardened_clay12y[i],
						z - stained_hardened_clay12x[i], 12, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay12x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay12x[i], y + stained_hardened_clay12y[i],
						z + stained_hardened_clay12z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay12x[i], y + stained_hardened_clay12y[i],
						z + stained_hardened_clay12z[i], 12, 0);
			}
		}
	}

	public static void stained_hardened_clay13(int dir, int[] stained_hardened_clay13x, int[] stained_hardened_clay13y,
			int[] stained_hardened_clay13z, World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_hardened_clay13x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay13z[i], y + stained_hardened_clay13y[i],
						z + stained_hardened_clay13x[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay13z[i], y + stained_hardened_clay13y[i],
						z + stained_hardened_clay13x[i], 13, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_hardened_clay13x.length; i++) {
				world.func_147449_b(x - stained_hardened_clay13x[i], y + stained_hardened_clay13y[i],
						z - stained_hardened_clay13z[i], Blocks.field_150406_ce);
				world.func_72921_c(x - stained_hardened_clay13x[i], y + stained_hardened_clay13y[i],
						z - stained_hardened_clay13z[i], 13, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_hardened_clay13x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay13z[i], y + stained_hardened_clay13y[i],
						z - stained_hardened_clay13x[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay13z[i], y + stained_hardened_clay13y[i],
						z - stained_hardened_clay13x[i], 13, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_hardened_clay13x.length; i++) {
				world.func_147449_b(x + stained_hardened_clay13x[i], y + stained_hardened_clay13y[i],
						z + stained_hardened_clay13z[i], Blocks.field_150406_ce);
				world.func_72921_c(x + stained_hardened_clay13x[i], y + stained_hardened_clay13y[i],
						z + stained_hardened_clay13z[i], 13, 0);
			}
		}
	}

	// Helper methods that place stained hardened clay and stone slab blocks into a world,
	// with offsets rotated by a facing direction.
    public static void stained_hardened_clay14(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150406_ce);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 14, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150406_ce);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 14, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150406_ce);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 14, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150406_ce);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 14, 0);
            }
        }
    }
    public static void stained_hardened_clay15(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150406_ce);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 15, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150406_ce);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 15, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150406_ce);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 15, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150406_ce);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 15, 0);
            }
        }
    }
    public static void stone_slab(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 0, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 0, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 0, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 0, 0);
            }
        }
    }
    public static void stone_slab1(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 1, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 1, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 1, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 1, 0);
            }
        }
    }
    public static void stone_slab2(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150376_bx);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150376_bx);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150376_bx);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150376_bx);
            }
        }
    }
    public static void stone_slab3(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 3, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 3, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 3, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 3, 0);
            }
        }
    }
    public static void stone_slab4(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 4, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 4, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 4, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 4, 0);
            }
        }
    }
    public static void stone_slab5(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 5, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 5, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 5, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 5, 0);
            }
        }
    }
    public static void stone_slab6(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 6, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 6, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 6, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 6, 0);
            }
        }
    }
    public static void stone_slab7(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 7, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 7, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 7, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 7, 0);
            }
        }
    }
    public static void stone_slab8(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 8, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 8, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 8, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 8, 0);
            }
        }
    }
    public static void stone_slab9(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150333_U);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 9, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150333_U);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 9, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150333_U);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 9, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150333_U);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 9, 0);
            }
        }
    }
    public static void stone_slab10(final int dir, final int[] X, final int[] Y, final int[] Z, final World w, final int x, final int y, final int z) {
        if(dir == 0) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150376_bx);
                w.func_72921_c(x - Z[i], y + Y[i], z + X[i], 8, 0);
            }
        }
        else if(dir == 1) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150376_bx);
                w.func_72921_c(x - X[i], y + Y[i], z - Z[i], 8, 0);
            }
        }
        else if(dir == 2) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150376_bx);
                w.func_72921_c(x + Z[i], y + Y[i], z - X[i], 8, 0);
            }
        }
        else if(dir == 3) {
            for (int i = 0; i < X.length; ++i) {
                w.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150376_bx);
                w.func_72921_c(x + X[i], y + Y[i], z + Z[i], 8, 0);
            }
        }
    }

    /*
     * The methods below place slab blocks in the world, rotated to one of four directions,
     * at offsets taken from coordinate arrays.
     */
    public static void wooden_slab9(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 9, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 9, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 9, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 9, 0);
            }
    }

    public static void wooden_slab10(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 10, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 10, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 10, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 10, 0);
            }
    }

    public static void wooden_slab11(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 11, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 11, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 11, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 11, 0);
            }
    }

    public static void wooden_slab12(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 12, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 12, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 12, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 12, 0);
            }
    }

    public static void wooden_slab13(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 13, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 13, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 13, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150376_bx);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 13, 0);
            }
    }

    public static void double_stone_slab(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 0, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 0, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 0, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 0, 0);
            }
    }

    public static void double_stone_slab1(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 1, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 1, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 1, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 1, 0);
            }
    }

    public static void double_stone_slab3(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 3, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 3, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 3, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 3, 0);
            }
    }

    public static void double_stone_slab4(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 4, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 4, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 4, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 4, 0);
            }
    }

    public static void double_stone_slab5(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 5, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 5, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 5, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 5, 0);
            }
    }

    public static void double_stone_slab6(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 6, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 6, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 6, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 6, 0);
            }
    }

    public static void double_stone_slab7(int dir, int offX[], int offY[], int offZ[], World world, int posX, int posY, int posZ)
    {
        if (dir == 0)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offZ[i], posY + offY[i], posZ + offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offZ[i], posY + offY[i], posZ + offX[i], 7, 0);
            }
        else if (dir == 1)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX - offX[i], posY + offY[i], posZ - offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX - offX[i], posY + offY[i], posZ - offZ[i], 7, 0);
            }
        else if (dir == 2)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offZ[i], posY + offY[i], posZ - offX[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offZ[i], posY + offY[i], posZ - offX[i], 7, 0);
            }
        else if (dir == 3)
            for (int i = 0; i < offX.length; i++)
            {
                world.func_147449_b(posX + offX[i], posY + offY[i], posZ + offZ[i], Blocks.field_150334_T);
                world.func_72921_c(posX + offX[i], posY + offY[i], posZ + offZ[i], 7, 0);
            }
    }

	// Places blocks in the world in rotated arrangements, choosing the offsets by direction,
	// and sets their metadata.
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
		    	world.func_72921_c(x-quartz_block4Z[i], y+quartz_block4Y[i], z+quartz_block4X[i], (3) , 0);
			}
	    }
	    else if (dir==1)
	    {
	    	for(int i=0;i<quartz_block4X.length;i++)
			{
	    		world.func_147449_b(x-quartz_block4X[i], y+quartz_block4Y[i], z-quartz_block4Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x-quartz_block4X[i], y+quartz_block4Y[i], z-quartz_block4Z[i], (4) , 0);
			}
	    }
	    else if (dir==2)
	    {
	    	for(int i=0;i<quartz_block4X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block4Z[i], y+quartz_block4Y [i], z-quartz_block4X[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block4Z[i], y+quartz_block4Y[i], z-quartz_block4X[i], 3, 0);
			}
	    }
	    else if (dir==3)
	    {
	    	for(int i=0;i<quartz_block4X.length;i++)
			{
	    		world.func_147449_b(x+quartz_block4X[i], y+quartz_block4Y[i],z+quartz_block4Z[i], Blocks.field_150371_ca);
	    		world.func_72921_c(x+quartz_block4X[i], y+quartz_block4Y[i], z+quartz_block4Z[i], (4) , 0);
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

	// Static helpers that place log, hay bale and flower blocks in the world,
	// rotated to one of four directions around a given origin.
	public static void log7(int dir, int log7X[], int log7Y[], int log7Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log7X.length; i++) {
				world.func_147449_b(x - log7Z[i], y + log7Y[i], z + log7X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log7Z[i], y + log7Y[i], z + log7X[i], 11, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log7X.length; i++) {
				world.func_147449_b(x - log7X[i], y + log7Y[i], z - log7Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log7X[i], y + log7Y[i], z - log7Z[i], 7, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log7X.length; i++) {
				world.func_147449_b(x + log7Z[i], y + log7Y[i], z - log7X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log7Z[i], y + log7Y[i], z - log7X[i], 11, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log7X.length; i++) {
				world.func_147449_b(x + log7X[i], y + log7Y[i], z + log7Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log7X[i], y + log7Y[i], z + log7Z[i], 7, 0);
			}
		}
	}

	public static void log8(int dir, int log8X[], int log8Y[], int log8Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log8X.length; i++) {
				world.func_147449_b(x - log8Z[i], y + log8Y[i], z + log8X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log8Z[i], y + log8Y[i], z + log8X[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log8X.length; i++) {
				world.func_147449_b(x - log8X[i], y + log8Y[i], z - log8Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log8X[i], y + log8Y[i], z - log8Z[i], 8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log8X.length; i++) {
				world.func_147449_b(x + log8Z[i], y + log8Y[i], z - log8X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log8Z[i], y + log8Y[i], z - log8X[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log8X.length; i++) {
				world.func_147449_b(x + log8X[i], y + log8Y[i], z + log8Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log8X[i], y + log8Y[i], z + log8Z[i], 8, 0);
			}
		}
	}

	public static void log9(int dir, int log9X[], int log9Y[], int log9Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log9X.length; i++) {
				world.func_147449_b(x - log9Z[i], y + log9Y[i], z + log9X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log9Z[i], y + log9Y[i], z + log9X[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log9X.length; i++) {
				world.func_147449_b(x - log9X[i], y + log9Y[i], z - log9Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log9X[i], y + log9Y[i], z - log9Z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log9X.length; i++) {
				world.func_147449_b(x + log9Z[i], y + log9Y[i], z - log9X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log9Z[i], y + log9Y[i], z - log9X[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log9X.length; i++) {
				world.func_147449_b(x + log9X[i], y + log9Y[i], z + log9Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log9X[i], y + log9Y[i], z + log9Z[i], 9, 0);
			}
		}
	}

	public static void log10(int dir, int log10X[], int log10Y[], int log10Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log10X.length; i++) {
				world.func_147449_b(x - log10Z[i], y + log10Y[i], z + log10X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log10Z[i], y + log10Y[i], z + log10X[i], 6, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log10X.length; i++) {
				world.func_147449_b(x - log10X[i], y + log10Y[i], z - log10Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log10X[i], y + log10Y[i], z - log10Z[i], 10, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log10X.length; i++) {
				world.func_147449_b(x + log10Z[i], y + log10Y[i], z - log10X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log10Z[i], y + log10Y[i], z - log10X[i], 6, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log10X.length; i++) {
				world.func_147449_b(x + log10X[i], y + log10Y[i], z + log10Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log10X[i], y + log10Y[i], z + log10Z[i], 10, 0);
			}
		}
	}

	public static void log11(int dir, int log11X[], int log11Y[], int log11Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < log11X.length; i++) {
				world.func_147449_b(x - log11Z[i], y + log11Y[i], z + log11X[i], Blocks.field_150364_r);
				world.func_72921_c(x - log11Z[i], y + log11Y[i], z + log11X[i], 7, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < log11X.length; i++) {
				world.func_147449_b(x - log11X[i], y + log11Y[i], z - log11Z[i], Blocks.field_150364_r);
				world.func_72921_c(x - log11X[i], y + log11Y[i], z - log11Z[i], 11, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < log11X.length; i++) {
				world.func_147449_b(x + log11Z[i], y + log11Y[i], z - log11X[i], Blocks.field_150364_r);
				world.func_72921_c(x + log11Z[i], y + log11Y[i], z - log11X[i], 7, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < log11X.length; i++) {
				world.func_147449_b(x + log11X[i], y + log11Y[i], z + log11Z[i], Blocks.field_150364_r);
				world.func_72921_c(x + log11X[i], y + log11Y[i], z + log11Z[i], 11, 0);
			}
		}
	}

	public static void newlog(int dir, int newlogX[], int newlogY[], int newlogZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlogX.length; i++) {
				world.func_147449_b(x - newlogZ[i], y + newlogY[i], z + newlogX[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlogZ[i], y + newlogY[i], z + newlogX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlogX.length; i++) {
				world.func_147449_b(x - newlogX[i], y + newlogY[i], z - newlogZ[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlogX[i], y + newlogY[i], z - newlogZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlogX.length; i++) {
				world.func_147449_b(x + newlogZ[i], y + newlogY[i], z - newlogX[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlogZ[i], y + newlogY[i], z - newlogX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlogX.length; i++) {
				world.func_147449_b(x + newlogX[i], y + newlogY[i], z + newlogZ[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlogX[i], y + newlogY[i], z + newlogZ[i], 0, 0);
			}
		}
	}

	public static void newlog1(int dir, int newlog1X[], int newlog1Y[], int newlog1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog1X.length; i++) {
				world.func_147449_b(x - newlog1Z[i], y + newlog1Y[i], z + newlog1X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog1Z[i], y + newlog1Y[i], z + newlog1X[i], 1, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog1X.length; i++) {
				world.func_147449_b(x - newlog1X[i], y + newlog1Y[i], z - newlog1Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog1X[i], y + newlog1Y[i], z - newlog1Z[i], 1, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog1X.length; i++) {
				world.func_147449_b(x + newlog1Z[i], y + newlog1Y[i], z - newlog1X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog1Z[i], y + newlog1Y[i], z - newlog1X[i], 1, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog1X.length; i++) {
				world.func_147449_b(x + newlog1X[i], y + newlog1Y[i], z + newlog1Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog1X[i], y + newlog1Y[i], z + newlog1Z[i], 1, 0);
			}
		}
	}

	public static void newlog4(int dir, int newlog4X[], int newlog4Y[], int newlog4Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog4X.length; i++) {
				world.func_147449_b(x - newlog4Z[i], y + newlog4Y[i], z + newlog4X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog4Z[i], y + newlog4Y[i], z + newlog4X[i], 8, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog4X.length; i++) {
				world.func_147449_b(x - newlog4X[i], y + newlog4Y[i], z - newlog4Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog4X[i], y + newlog4Y[i], z - newlog4Z[i], 4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog4X.length; i++) {
				world.func_147449_b(x + newlog4Z[i], y + newlog4Y[i], z - newlog4X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog4Z[i], y + newlog4Y[i], z - newlog4X[i], 8, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog4X.length; i++) {
				world.func_147449_b(x + newlog4X[i], y + newlog4Y[i], z + newlog4Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog4X[i], y + newlog4Y[i], z + newlog4Z[i], 4, 0);
			}
		}
	}

	public static void newlog5(int dir, int newlog5X[], int newlog5Y[], int newlog5Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog5X.length; i++) {
				world.func_147449_b(x - newlog5Z[i], y + newlog5Y[i], z + newlog5X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog5Z[i], y + newlog5Y[i], z + newlog5X[i], 9, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog5X.length; i++) {
				world.func_147449_b(x - newlog5X[i], y + newlog5Y[i], z - newlog5Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog5X[i], y + newlog5Y[i], z - newlog5Z[i], 5, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog5X.length; i++) {
				world.func_147449_b(x + newlog5Z[i], y + newlog5Y[i], z - newlog5X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog5Z[i], y + newlog5Y[i], z - newlog5X[i], 9, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog5X.length; i++) {
				world.func_147449_b(x + newlog5X[i], y + newlog5Y[i], z + newlog5Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog5X[i], y + newlog5Y[i], z + newlog5Z[i], 5, 0);
			}
		}
	}

	public static void newlog8(int dir, int newlog8X[], int newlog8Y[], int newlog8Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog8X.length; i++) {
				world.func_147449_b(x - newlog8Z[i], y + newlog8Y[i], z + newlog8X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog8Z[i], y + newlog8Y[i], z + newlog8X[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog8X.length; i++) {
				world.func_147449_b(x - newlog8X[i], y + newlog8Y[i], z - newlog8Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog8X[i], y + newlog8Y[i], z - newlog8Z[i], 8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog8X.length; i++) {
				world.func_147449_b(x + newlog8Z[i], y + newlog8Y[i], z - newlog8X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog8Z[i], y + newlog8Y[i], z - newlog8X[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog8X.length; i++) {
				world.func_147449_b(x + newlog8X[i], y + newlog8Y[i], z + newlog8Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog8X[i], y + newlog8Y[i], z + newlog8Z[i], 8, 0);
			}
		}
	}

	public static void newlog9(int dir, int newlog9X[], int newlog9Y[], int newlog9Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < newlog9X.length; i++) {
				world.func_147449_b(x - newlog9Z[i], y + newlog9Y[i], z + newlog9X[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog9Z[i], y + newlog9Y[i], z + newlog9X[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < newlog9X.length; i++) {
				world.func_147449_b(x - newlog9X[i], y + newlog9Y[i], z - newlog9Z[i], Blocks.field_150363_s);
				world.func_72921_c(x - newlog9X[i], y + newlog9Y[i], z - newlog9Z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < newlog9X.length; i++) {
				world.func_147449_b(x + newlog9Z[i], y + newlog9Y[i], z - newlog9X[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog9Z[i], y + newlog9Y[i], z - newlog9X[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < newlog9X.length; i++) {
				world.func_147449_b(x + newlog9X[i], y + newlog9Y[i], z + newlog9Z[i], Blocks.field_150363_s);
				world.func_72921_c(x + newlog9X[i], y + newlog9Y[i], z + newlog9Z[i], 9, 0);
			}
		}
	}

	public static void hay_block(int dir, int hay_blockX[], int hay_blockY[], int hay_blockZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < hay_blockX.length; i++) {
				world.func_147449_b(x - hay_blockZ[i], y + hay_blockY[i], z + hay_blockX[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_blockZ[i], y + hay_blockY[i], z + hay_blockX[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < hay_blockX.length; i++) {
				world.func_147449_b(x - hay_blockX[i], y + hay_blockY[i], z - hay_blockZ[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_blockX[i], y + hay_blockY[i], z - hay_blockZ[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < hay_blockX.length; i++) {
				world.func_147449_b(x + hay_blockZ[i], y + hay_blockY[i], z - hay_blockX[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_blockZ[i], y + hay_blockY[i], z - hay_blockX[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < hay_blockX.length; i++) {
				world.func_147449_b(x + hay_blockX[i], y + hay_blockY[i], z + hay_blockZ[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_blockX[i], y + hay_blockY[i], z + hay_blockZ[i], 9, 0);
			}
		}
	}

	public static void hay_block1(int dir, int hay_block1X[], int hay_block1Y[], int hay_block1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < hay_block1X.length; i++) {
				world.func_147449_b(x - hay_block1Z[i], y + hay_block1Y[i], z + hay_block1X[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_block1Z[i], y + hay_block1Y[i], z + hay_block1X[i], 8, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < hay_block1X.length; i++) {
				world.func_147449_b(x - hay_block1X[i], y + hay_block1Y[i], z - hay_block1Z[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_block1X[i], y + hay_block1Y[i], z - hay_block1Z[i], 4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < hay_block1X.length; i++) {
				world.func_147449_b(x + hay_block1Z[i], y + hay_block1Y[i], z - hay_block1X[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_block1Z[i], y + hay_block1Y[i], z - hay_block1X[i], 8, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < hay_block1X.length; i++) {
				world.func_147449_b(x + hay_block1X[i], y + hay_block1Y[i], z + hay_block1Z[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_block1X[i], y + hay_block1Y[i], z + hay_block1Z[i], 4, 0);
			}
		}
	}

	public static void hay_block2(int dir, int hay_block2X[], int hay_block2Y[], int hay_block2Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < hay_block2X.length; i++) {
				world.func_147449_b(x - hay_block2Z[i], y + hay_block2Y[i], z + hay_block2X[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_block2Z[i], y + hay_block2Y[i], z + hay_block2X[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < hay_block2X.length; i++) {
				world.func_147449_b(x - hay_block2X[i], y + hay_block2Y[i], z - hay_block2Z[i], Blocks.field_150407_cf);
				world.func_72921_c(x - hay_block2X[i], y + hay_block2Y[i], z - hay_block2Z[i], 8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < hay_block2X.length; i++) {
				world.func_147449_b(x + hay_block2Z[i], y + hay_block2Y[i], z - hay_block2X[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_block2Z[i], y + hay_block2Y[i], z - hay_block2X[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < hay_block2X.length; i++) {
				world.func_147449_b(x + hay_block2X[i], y + hay_block2Y[i], z + hay_block2Z[i], Blocks.field_150407_cf);
				world.func_72921_c(x + hay_block2X[i], y + hay_block2Y[i], z + hay_block2Z[i], 8, 0);
			}
		}
	}

	public static void yellow_flower(int dir, int yellow_flowerX[], int yellow_flowerY[], int yellow_flowerZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < yellow_flowerX.length; i++) {
				world.func_147449_b(x - yellow_flowerZ[i], y + yellow_flowerY[i], z + yellow_flowerX[i], Blocks.field_150327_N);
				world.func_72921_c(x - yellow_flowerZ[i], y + yellow_flowerY[i], z + yellow_flowerX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < yellow_flowerX.length; i++) {
				world.func_147449_b(x - yellow_flowerX[i], y + yellow_flowerY[i], z - yellow_flowerZ[i], Blocks.field_150327_N);
				world.func_72921_c(x - yellow_flowerX[i], y + yellow_flowerY[i], z - yellow_flowerZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < yellow_flowerX.length; i++) {
				world.func_147449_b(x + yellow_flowerZ[i], y + yellow_flowerY[i], z - yellow_flowerX[i], Blocks.field_150327_N);
				world.func_72921_c(x + yellow_flowerZ[i], y + yellow_flowerY[i], z - yellow_flowerX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < yellow_flowerX.length; i++) {
				world.func_147449_b(x + yellow_flowerX[i], y + yellow_flowerY[i], z + yellow_flowerZ[i], Blocks.field_150327_N);
				world.func_72921_c(x + yellow_flowerX[i], y + yellow_flowerY[i], z + yellow_flowerZ[i], 0, 0);
			}
		}
	}

	// Placement helpers that set fence, bar and pane blocks in the world, rotated by a direction
	// index, with their metadata values.
	public static void nether_brick_fence(int dir, int nether_brick_fenceX[],
			int nether_brick_fenceY[], int nether_brick_fenceZ[], World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < nether_brick_fenceX.length; i++) {
				world.func_147449_b(x - nether_brick_fenceZ[i], y
						+ nether_brick_fenceY[i], z + nether_brick_fenceX[i],
						Blocks.field_150386_bk);
			}
		} else if (dir == 1) {
			for (int i = 0; i < nether_brick_fenceX.length; i++) {
				world.func_147449_b(x - nether_brick_fenceX[i], y
						+ nether_brick_fenceY[i], z - nether_brick_fenceZ[i],
						Blocks.field_150386_bk);
			}
		} else if (dir == 2) {
			for (int i = 0; i < nether_brick_fenceX.length; i++) {
				world.func_147449_b(x + nether_brick_fenceZ[i], y
						+ nether_brick_fenceY[i], z - nether_brick_fenceX[i],
						Blocks.field_150386_bk);
			}
		} else if (dir == 3) {
			for (int i = 0; i < nether_brick_fenceX.length; i++) {
				world.func_147449_b(x + nether_brick_fenceX[i], y
						+ nether_brick_fenceY[i], z + nether_brick_fenceZ[i],
						Blocks.field_150386_bk);
			}
		}
	}

	public static void iron_bars(int dir, int iron_barsX[], int iron_barsY[],
			int iron_barsZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < iron_barsX.length; i++) {
				world.func_147449_b(x - iron_barsZ[i], y + iron_barsY[i], z
						+ iron_barsX[i], Blocks.field_150411_aY);
				world.func_72921_c(x - iron_barsZ[i], y + iron_barsY[i], z
						+ iron_barsX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < iron_barsX.length; i++) {
				world.func_147449_b(x - iron_barsX[i], y + iron_barsY[i], z
						- iron_barsZ[i], Blocks.field_150411_aY);
				world.func_72921_c(x - iron_barsX[i], y + iron_barsY[i], z
						- iron_barsZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < iron_barsX.length; i++) {
				world.func_147449_b(x + iron_barsZ[i], y + iron_barsY[i], z
						- iron_barsX[i], Blocks.field_150411_aY);
				world.func_72921_c(x + iron_barsZ[i], y + iron_barsY[i], z
						- iron_barsX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < iron_barsX.length; i++) {
				world.func_147449_b(x + iron_barsX[i], y + iron_barsY[i], z
						+ iron_barsZ[i], Blocks.field_150411_aY);
				world.func_72921_c(x + iron_barsX[i], y + iron_barsY[i], z
						+ iron_barsZ[i], 0, 0);
			}
		}
	}

	public static void glass_pane(int dir, int glass_paneX[],
			int glass_paneY[], int glass_paneZ[], World world, int x, int y,
			int z) {
		if (dir == 0) {
			for (int i = 0; i < glass_paneX.length; i++) {
				world.func_147449_b(x - glass_paneZ[i], y + glass_paneY[i], z
						+ glass_paneX[i], Blocks.field_150410_aZ);
				world.func_72921_c(x - glass_paneZ[i], y + glass_paneY[i], z
						+ glass_paneX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < glass_paneX.length; i++) {
				world.func_147449_b(x - glass_paneX[i], y + glass_paneY[i], z
						- glass_paneZ[i], Blocks.field_150410_aZ);
				world.func_72921_c(x - glass_paneX[i], y + glass_paneY[i], z
						- glass_paneZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < glass_paneX.length; i++) {
				world.func_147449_b(x + glass_paneZ[i], y + glass_paneY[i], z
						- glass_paneX[i], Blocks.field_150410_aZ);
				world.func_72921_c(x + glass_paneZ[i], y + glass_paneY[i], z
						- glass_paneX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < glass_paneX.length; i++) {
				world.func_147449_b(x + glass_paneX[i], y + glass_paneY[i], z
						+ glass_paneZ[i], Blocks.field_150410_aZ);
				world.func_72921_c(x + glass_paneX[i], y + glass_paneY[i], z
						+ glass_paneZ[i], 0, 0);
			}
		}
	}

	public static void stained_glass_pane(int dir,
			int stained_glass_paneX[], int stained_glass_paneY[],
			int stained_glass_paneZ[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_paneX.length; i++) {
				world.func_147449_b(x - stained_glass_paneZ[i], y
								+ stained_glass_paneY[i], z
								+ stained_glass_paneX[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_paneZ[i], y
						+ stained_glass_paneY[i], z + stained_glass_paneX[i],
						0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_paneX.length; i++) {
				world.func_147449_b(x - stained_glass_paneX[i], y
								+ stained_glass_paneY[i], z
								- stained_glass_paneZ[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_paneX[i], y
						+ stained_glass_paneY[i], z - stained_glass_paneZ[i],
						0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_paneX.length; i++) {
				world.func_147449_b(x + stained_glass_paneZ[i], y
								+ stained_glass_paneY[i], z
								- stained_glass_paneX[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_paneZ[i], y
						+ stained_glass_paneY[i], z - stained_glass_paneX[i],
						0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_paneX.length; i++) {
				world.func_147449_b(x + stained_glass_paneX[i], y
								+ stained_glass_paneY[i], z
								+ stained_glass_paneZ[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_paneX[i], y
						+ stained_glass_paneY[i], z + stained_glass_paneZ[i],
						0, 0);
			}
		}
	}

	public static void stained_glass_pane1(int dir,
			int stained_glass_pane1X[], int stained_glass_pane1Y[],
			int stained_glass_pane1Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane1X.length; i++) {
				world.func_147449_b(x - stained_glass_pane1Z[i], y
								+ stained_glass_pane1Y[i], z
								+ stained_glass_pane1X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane1Z[i], y
						+ stained_glass_pane1Y[i], z + stained_glass_pane1X[i],
						1, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane1X.length; i++) {
				world.func_147449_b(x - stained_glass_pane1X[i], y
								+ stained_glass_pane1Y[i], z
								- stained_glass_pane1Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane1X[i], y
						+ stained_glass_pane1Y[i], z - stained_glass_pane1Z[i],
						1, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane1X.length; i++) {
				world.func_147449_b(x + stained_glass_pane1Z[i], y
								+ stained_glass_pane1Y[i], z
								- stained_glass_pane1X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane1Z[i], y
						+ stained_glass_pane1Y[i], z - stained_glass_pane1X[i],
						1, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane1X.length; i++) {
				world.func_147449_b(x + stained_glass_pane1X[i], y
								+ stained_glass_pane1Y[i], z
								+ stained_glass_pane1Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane1X[i], y
						+ stained_glass_pane1Y[i], z + stained_glass_pane1Z[i],
						1, 0);
			}
		}
	}

	public static void stained_glass_pane2(int dir,
			int stained_glass_pane2X[], int stained_glass_pane2Y[],
			int stained_glass_pane2Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane2X.length; i++) {
				world.func_147449_b(x - stained_glass_pane2Z[i], y
								+ stained_glass_pane2Y[i], z
								+ stained_glass_pane2X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane2Z[i], y
						+ stained_glass_pane2Y[i], z + stained_glass_pane2X[i],
						2, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane2X.length; i++) {
				world.func_147449_b(x - stained_glass_pane2X[i], y
								+ stained_glass_pane2Y[i], z
								- stained_glass_pane2Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane2X[i], y
						+ stained_glass_pane2Y[i], z - stained_glass_pane2Z[i],
						2, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane2X.length; i++) {
				world.func_147449_b(x + stained_glass_pane2Z[i], y
								+ stained_glass_pane2Y[i], z
								- stained_glass_pane2X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane2Z[i], y
						+ stained_glass_pane2Y[i], z - stained_glass_pane2X[i],
						2, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane2X.length; i++) {
				world.func_147449_b(x + stained_glass_pane2X[i], y
								+ stained_glass_pane2Y[i], z
								+ stained_glass_pane2Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane2X[i], y
						+ stained_glass_pane2Y[i], z + stained_glass_pane2Z[i],
						2, 0);
			}
		}
	}

	public static void stained_glass_pane3(int dir,
			int stained_glass_pane3X[], int stained_glass_pane3Y[],
			int stained_glass_pane3Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane3X.length; i++) {
				world.func_147449_b(x - stained_glass_pane3Z[i], y
								+ stained_glass_pane3Y[i], z
								+ stained_glass_pane3X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane3Z[i], y
						+ stained_glass_pane3Y[i], z + stained_glass_pane3X[i],
						3, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane3X.length; i++) {
				world.func_147449_b(x - stained_glass_pane3X[i], y
								+ stained_glass_pane3Y[i], z
								- stained_glass_pane3Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane3X[i], y
						+ stained_glass_pane3Y[i], z - stained_glass_pane3Z[i],
						3, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane3X.length; i++) {
				world.func_147449_b(x + stained_glass_pane3Z[i], y
								+ stained_glass_pane3Y[i], z
								- stained_glass_pane3X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane3Z[i], y
						+ stained_glass_pane3Y[i], z - stained_glass_pane3X[i],
						3, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane3X.length; i++) {
				world.func_147449_b(x + stained_glass_pane3X[i], y
								+ stained_glass_pane3Y[i], z
								+ stained_glass_pane3Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane3X[i], y
						+ stained_glass_pane3Y[i], z + stained_glass_pane3Z[i],
						3, 0);
			}
		}
	}

	public static void stained_glass_pane4(int dir,
			int stained_glass_pane4X[], int stained_glass_pane4Y[],
			int stained_glass_pane4Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane4X.length; i++) {
				world.func_147449_b(x - stained_glass_pane4Z[i], y
								+ stained_glass_pane4Y[i], z
								+ stained_glass_pane4X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane4Z[i], y
						+ stained_glass_pane4Y[i], z + stained_glass_pane4X[i],
						4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane4X.length; i++) {
				world.func_147449_b(x - stained_glass_pane4X[i], y
								+ stained_glass_pane4Y[i], z
								- stained_glass_pane4Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane4X[i], y
						+ stained_glass_pane4Y[i], z - stained_glass_pane4Z[i],
						4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane4X.length; i++) {
				world.func_147449_b(x + stained_glass_pane4Z[i], y
								+ stained_glass_pane4Y[i], z
								- stained_glass_pane4X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane4Z[i], y
						+ stained_glass_pane4Y[i], z - stained_glass_pane4X[i],
						4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane4X.length; i++) {
				world.func_147449_b(x + stained_glass_pane4X[i], y
								+ stained_glass_pane4Y[i], z
								+ stained_glass_pane4Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane4X[i], y
						+ stained_glass_pane4Y[i], z + stained_glass_pane4Z[i],
						4, 0);
			}
		}
	}

	public static void stained_glass_pane5(int dir,
			int stained_glass_pane5X[], int stained_glass_pane5Y[],
			int stained_glass_pane5Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane5X.length; i++) {
				world.func_147449_b(x - stained_glass_pane5Z[i], y
								+ stained_glass_pane5Y[i], z
								+ stained_glass_pane5X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane5Z[i], y
						+ stained_glass_pane5Y[i], z + stained_glass_pane5X[i],
						5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane5X.length; i++) {
				world.func_147449_b(x - stained_glass_pane5X[i], y
								+ stained_glass_pane5Y[i], z
								- stained_glass_pane5Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane5X[i], y
						+ stained_glass_pane5Y[i], z - stained_glass_pane5Z[i],
						5, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane5X.length; i++) {
				world.func_147449_b(x + stained_glass_pane5Z[i], y
								+ stained_glass_pane5Y[i], z
								- stained_glass_pane5X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane5Z[i], y
						+ stained_glass_pane5Y[i], z - stained_glass_pane5X[i],
						5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane5X.length; i++) {
				world.func_147449_b(x + stained_glass_pane5X[i], y
								+ stained_glass_pane5Y[i], z
								+ stained_glass_pane5Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane5X[i], y
						+ stained_glass_pane5Y[i], z + stained_glass_pane5Z[i],
						5, 0);
			}
		}
	}

	public static void stained_glass_pane6(int dir,
			int stained_glass_pane6X[], int stained_glass_pane6Y[],
			int stained_glass_pane6Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane6X.length; i++) {
				world.func_147449_b(x - stained_glass_pane6Z[i], y
								+ stained_glass_pane6Y[i], z
								+ stained_glass_pane6X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane6Z[i], y
						+ stained_glass_pane6Y[i], z + stained_glass_pane6X[i],
						6, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane6X.length; i++) {
				world.func_147449_b(x - stained_glass_pane6X[i], y
								+ stained_glass_pane6Y[i], z
								- stained_glass_pane6Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane6X[i], y
						+ stained_glass_pane6Y[i], z - stained_glass_pane6Z[i],
						6, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane6X.length; i++) {
				world.func_147449_b(x + stained_glass_pane6Z[i], y
								+ stained_glass_pane6Y[i], z
								- stained_glass_pane6X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane6Z[i], y
						+ stained_glass_pane6Y[i], z - stained_glass_pane6X[i],
						6, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane6X.length; i++) {
				world.func_147449_b(x + stained_glass_pane6X[i], y
								+ stained_glass_pane6Y[i], z
								+ stained_glass_pane6Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane6X[i], y
						+ stained_glass_pane6Y[i], z + stained_glass_pane6Z[i],
						6, 0);
			}
		}
	}

	public static void stained_glass_pane7(int dir,
			int stained_glass_pane7X[], int stained_glass_pane7Y[],
			int stained_glass_pane7Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane7X.length; i++) {
				world.func_147449_b(x - stained_glass_pane7Z[i], y
								+ stained_glass_pane7Y[i], z
								+ stained_glass_pane7X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane7Z[i], y
						+ stained_glass_pane7Y[i], z + stained_glass_pane7X[i],
						7, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane7X.length; i++) {
				world.func_147449_b(x - stained_glass_pane7X[i], y
								+ stained_glass_pane7Y[i], z
								- stained_glass_pane7Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane7X[i], y
						+ stained_glass_pane7Y[i], z - stained_glass_pane7Z[i],
						7, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane7X.length; i++) {
				world.func_147449_b(x + stained_glass_pane7Z[i], y
								+ stained_glass_pane7Y[i], z
								- stained_glass_pane7X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane7Z[i], y
						+ stained_glass_pane7Y[i], z - stained_glass_pane7X[i],
						7, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane7X.length; i++) {
				world.func_147449_b(x + stained_glass_pane7X[i], y
								+ stained_glass_pane7Y[i], z
								+ stained_glass_pane7Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane7X[i], y
						+ stained_glass_pane7Y[i], z + stained_glass_pane7Z[i],
						7, 0);
			}
		}
	}

	public static void stained_glass_pane8(int dir,
			int stained_glass_pane8X[], int stained_glass_pane8Y[],
			int stained_glass_pane8Z[], World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < stained_glass_pane8X.length; i++) {
				world.func_147449_b(x - stained_glass_pane8Z[i], y
								+ stained_glass_pane8Y[i], z
								+ stained_glass_pane8X[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane8Z[i], y
						+ stained_glass_pane8Y[i], z + stained_glass_pane8X[i],
						8, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < stained_glass_pane8X.length; i++) {
				world.func_147449_b(x - stained_glass_pane8X[i], y
								+ stained_glass_pane8Y[i], z
								- stained_glass_pane8Z[i], Blocks.field_150397_co);
				world.func_72921_c(x - stained_glass_pane8X[i], y
						+ stained_glass_pane8Y[i], z - stained_glass_pane8Z[i],
						8, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < stained_glass_pane8X.length; i++) {
				world.func_147449_b(x + stained_glass_pane8Z[i], y
								+ stained_glass_pane8Y[i], z
								- stained_glass_pane8X[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane8Z[i], y
						+ stained_glass_pane8Y[i], z - stained_glass_pane8X[i],
						8, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < stained_glass_pane8X.length; i++) {
				world.func_147449_b(x + stained_glass_pane8X[i], y
								+ stained_glass_pane8Y[i], z
								+ stained_glass_pane8Z[i], Blocks.field_150397_co);
				world.func_72921_c(x + stained_glass_pane8X[i], y
						+ stained_glass_pane8Y[i], z + stained_glass_pane8Z[i],
						8, 0);
			}
		}
	}

    public static void chest5(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150486_ae);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 3, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150486_ae);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 4, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150486_ae);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 2, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150486_ae);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 5, 0);
            }
        }
    }

    public static void furnace2(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150460_al);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 5, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150460_al);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 3, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150460_al);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 4, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150460_al);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 2, 0);
            }
        }
    }

    public static void furnace3(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150460_al);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 4, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150460_al);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 2, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150460_al);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 5, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150460_al);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 3, 0);
            }
        }
    }

    public static void furnace4(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150460_al);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 2, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150460_al);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 5, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150460_al);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 3, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150460_al);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 4, 0);
            }
        }
    }

    public static void furnace5(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150460_al);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 3, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150460_al);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 4, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150460_al);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 2, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150460_al);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 5, 0);
            }
        }
    }

    public static void ender_chest2(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150477_bB);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 5, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 3, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150477_bB);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 4, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 2, 0);
            }
        }
    }

    public static void ender_chest3(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150477_bB);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 4, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 2, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150477_bB);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 5, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 3, 0);
            }
        }
    }

    public static void ender_chest4(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150477_bB);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 2, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 5, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150477_bB);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 3, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 4, 0);
            }
        }
    }

    public static void ender_chest5(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150477_bB);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 3, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 4, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150477_bB);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 2, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150477_bB);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 5, 0);
            }
        }
    }

    public static void piston(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 0, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 0, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 0, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 0, 0);
            }
        }
    }

    public static void piston1(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 1, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 1, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 1, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 1, 0);
            }
        }
    }

    public static void piston2(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 5, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 3, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 4, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 2, 0);
            }
        }
    }

    public static void piston3(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 4, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 2, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 5, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 3, 0);
            }
        }
    }

    public static void piston4(int dir, int[] X, int[] Y, int[] Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - Z[i], y + Y[i], z + X[i], Blocks.field_150331_J);
                world.func_72921_c(x - Z[i], y + Y[i], z + X[i], 2, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x - X[i], y + Y[i], z - Z[i], Blocks.field_150331_J);
                world.func_72921_c(x - X[i], y + Y[i], z - Z[i], 5, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + Z[i], y + Y[i], z - X[i], Blocks.field_150331_J);
                world.func_72921_c(x + Z[i], y + Y[i], z - X[i], 3, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; i < X.length; i++) {
                world.func_147449_b(x + X[i], y + Y[i], z + Z[i], Blocks.field_150331_J);
                world.func_72921_c(x + X[i], y + Y[i], z + Z[i], 4, 0);
            }
        }
    }

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void tripwire_hook3(final int dir, final int[] tripwire_hook3X, final int[] tripwire_hook3Y, final int[] tripwire_hook3Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < tripwire_hook3X.length; i++) {
				world.func_147449_b(x - tripwire_hook3Z[i], y + tripwire_hook3Y[i], z + tripwire_hook3X[i], Blocks.field_150479_bC);
				world.func_72921_c(x - tripwire_hook3Z[i], y + tripwire_hook3Y[i], z + tripwire_hook3X[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < tripwire_hook3X.length; i++) {
				world.func_147449_b(x - tripwire_hook3X[i], y + tripwire_hook3Y[i], z - tripwire_hook3Z[i], Blocks.field_150479_bC);
				world.func_72921_c(x - tripwire_hook3X[i], y + tripwire_hook3Y[i], z - tripwire_hook3Z[i], 1, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < tripwire_hook3X.length; i++) {
				world.func_147449_b(x + tripwire_hook3Z[i], y + tripwire_hook3Y[i], z - tripwire_hook3X[i], Blocks.field_150479_bC);
				world.func_72921_c(x + tripwire_hook3Z[i], y + tripwire_hook3Y[i], z - tripwire_hook3X[i], 2, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < tripwire_hook3X.length; i++) {
				world.func_147449_b(x + tripwire_hook3X[i], y + tripwire_hook3Y[i], z + tripwire_hook3Z[i], Blocks.field_150479_bC);
				world.func_72921_c(x + tripwire_hook3X[i], y + tripwire_hook3Y[i], z + tripwire_hook3Z[i], 3, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void web(final int dir, final int[] webX, final int[] webY, final int[] webZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < webX.length; i++) {
				world.func_147449_b(x - webZ[i], y + webY[i], z + webX[i], Blocks.field_150321_G);
				world.func_72921_c(x - webZ[i], y + webY[i], z + webX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < webX.length; i++) {
				world.func_147449_b(x - webX[i], y + webY[i], z - webZ[i], Blocks.field_150321_G);
				world.func_72921_c(x - webX[i], y + webY[i], z - webZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < webX.length; i++) {
				world.func_147449_b(x + webZ[i], y + webY[i], z - webX[i], Blocks.field_150321_G);
				world.func_72921_c(x + webZ[i], y + webY[i], z - webX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < webX.length; i++) {
				world.func_147449_b(x + webX[i], y + webY[i], z + webZ[i], Blocks.field_150321_G);
				world.func_72921_c(x + webX[i], y + webY[i], z + webZ[i], 0, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void flowing_water(final int dir, final int[] flowing_waterX, final int[] flowing_waterY, final int[] flowing_waterZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < flowing_waterX.length; i++) {
				world.func_147449_b(x - flowing_waterZ[i], y + flowing_waterY[i], z + flowing_waterX[i], Blocks.field_150358_i);
				world.func_72921_c(x - flowing_waterZ[i], y + flowing_waterY[i], z + flowing_waterX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < flowing_waterX.length; i++) {
				world.func_147449_b(x - flowing_waterX[i], y + flowing_waterY[i], z - flowing_waterZ[i], Blocks.field_150358_i);
				world.func_72921_c(x - flowing_waterX[i], y + flowing_waterY[i], z - flowing_waterZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < flowing_waterX.length; i++) {
				world.func_147449_b(x + flowing_waterZ[i], y + flowing_waterY[i], z - flowing_waterX[i], Blocks.field_150358_i);
				world.func_72921_c(x + flowing_waterZ[i], y + flowing_waterY[i], z - flowing_waterX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < flowing_waterX.length; i++) {
				world.func_147449_b(x + flowing_waterX[i], y + flowing_waterY[i], z + flowing_waterZ[i], Blocks.field_150358_i);
				world.func_72921_c(x + flowing_waterX[i], y + flowing_waterY[i], z + flowing_waterZ[i], 0, 0);
			}
		}
	}

	public static void flowing_lava(final int dir, final int[] flowing_lavaX, final int[] flowing_lavaY, final int[] flowing_lavaZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < flowing_lavaX.length; i++) {
				world.func_147449_b(x - flowing_lavaZ[i], y + flowing_lavaY[i], z + flowing_lavaX[i], Blocks.field_150356_k);
				world.func_72921_c(x - flowing_lavaZ[i], y + flowing_lavaY[i], z + flowing_lavaX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < flowing_lavaX.length; i++) {
				world.func_147449_b(x - flowing_lavaX[i], y + flowing_lavaY[i], z - flowing_lavaZ[i], Blocks.field_150356_k);
				world.func_72921_c(x - flowing_lavaX[i], y + flowing_lavaY[i], z - flowing_lavaZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < flowing_lavaX.length; i++) {
				world.func_147449_b(x + flowing_lavaZ[i], y + flowing_lavaY[i], z - flowing_lavaX[i], Blocks.field_150356_k);
				world.func_72921_c(x + flowing_lavaZ[i], y + flowing_lavaY[i], z - flowing_lavaX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < flowing_lavaX.length; i++) {
				world.func_147449_b(x + flowing_lavaX[i], y + flowing_lavaY[i], z + flowing_lavaZ[i], Blocks.field_150356_k);
				world.func_72921_c(x + flowing_lavaX[i], y + flowing_lavaY[i], z + flowing_lavaZ[i], 0, 0);
			}
		}
	}

	public static void lava(final int dir, final int[] lavaX, final int[] lavaY, final int[] lavaZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lavaX.length; i++) {
				world.func_147449_b(x - lavaZ[i], y + lavaY[i], z + lavaX[i], Blocks.field_150353_l);
				world.func_72921_c(x - lavaZ[i], y + lavaY[i], z + lavaX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lavaX.length; i++) {
				world.func_147449_b(x - lavaX[i], y + lavaY[i], z - lavaZ[i], Blocks.field_150353_l);
				world.func_72921_c(x - lavaX[i], y + lavaY[i], z - lavaZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lavaX.length; i++) {
				world.func_147449_b(x + lavaZ[i], y + lavaY[i], z - lavaX[i], Blocks.field_150353_l);
				world.func_72921_c(x + lavaZ[i], y + lavaY[i], z - lavaX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lavaX.length; i++) {
				world.func_147449_b(x + lavaX[i], y + lavaY[i], z + lavaZ[i], Blocks.field_150353_l);
				world.func_72921_c(x + lavaX[i], y + lavaY[i ], z + lavaZ[i], 0, 0);
			}
		}
	}

	public static void water(final int dir, final int[] waterX, final int[] waterY, final int[] waterZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < waterX.length; i++) {
				world.func_147449_b(x - waterZ[i], y + waterY[i], z + waterX[i], Blocks.field_150355_j);
			}
		} else if (dir == 1) {
			for (int i = 0; i < waterX.length; i++) {
				world.func_147449_b(x - waterX[i], y + waterY[i], z - waterZ[i],Blocks.field_150355_j);
			}
		} else if (dir == 2) {
			for (int i = 0; i < waterX.length; i++) {
				world.func_147449_b(x + waterZ[i], y + waterY[i], z - waterX[i], Blocks.field_150355_j);
			}
		} else if (dir == 3) {
			for (int i = 0; i < waterX.length; i++) {
				world.func_147449_b(x + waterX[i], y + waterY[i], z + waterZ[i], Blocks.field_150355_j);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void skull(final int dir, final int[] skullX, final int[] skullY, final int[] skullZ, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < skullX.length; i++) {
				world.func_147449_b(x - skullZ[i], y + skullY[i], z + skullX[i], Blocks.field_150465_bP);
				world.func_72921_c(x - skullZ[i], y + skullY[i], z + skullX[i], 0, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < skullX.length; i++) {
				world.func_147449_b(x - skullX[i], y + skullY[i], z - skullZ[i], Blocks.field_150465_bP);
				world.func_72921_c(x - skullX[i], y + skullY[i], z - skullZ[i], 0, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < skullX.length; i++) {
				world.func_147449_b(x + skullZ[i], y + skullY[i], z - skullX[i], Blocks.field_150465_bP);
				world.func_72921_c(x + skullZ[i], y + skullY[i], z - skullX[i], 0, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < skullX.length; i++) {
				world.func_147449_b(x + skullX[i], y + skullY[i], z + skullZ[i], Blocks.field_150465_bP);
				world.func_72921_c(x + skullX[i], y + skullY[i], z + skullZ[i], 0, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever1(final int dir, final int[] lever1X, final int[] lever1Y, final int[] lever1Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever1X.length; i++) {
				world.func_147449_b(x - lever1Z[i], y + lever1Y[i], z + lever1X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever1Z[i], y + lever1Y[i], z + lever1X[i], 3, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever1X.length; i++) {
				world.func_147449_b(x - lever1X[i], y + lever1Y[i], z - lever1Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever1X[i], y + lever1Y[i], z - lever1Z[i], 2, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever1X.length; i++) {
				world.func_147449_b(x + lever1Z[i], y + lever1Y[i], z - lever1X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever1Z[i], y + lever1Y[i], z - lever1X[i], 4, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever1X.length; i++) {
				world.func_147449_b(x + lever1X[i], y + lever1Y[i], z + lever1Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever1X[i], y + lever1Y[i], z + lever1Z[i], 1, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever2(final int dir, final int[] lever2X, final int[] lever2Y, final int[] lever2Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever2X.length; i++) {
				world.func_147449_b(x - lever2Z[i], y + lever2Y[i], z + lever2X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever2Z[i], y + lever2Y[i], z + lever2X[i], 4, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever2X.length; i++) {
				world.func_147449_b(x - lever2X[i], y + lever2Y[i], z - lever2Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever2X[i], y + lever2Y[i], z - lever2Z[i], 1, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever2X.length; i++) {
				world.func_147449_b(x + lever2Z[i], y + lever2Y[i], z - lever2X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever2Z[i], y + lever2Y[i], z - lever2X[i], 3, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever2X.length; i++) {
				world.func_147449_b(x + lever2X[i], y + lever2Y[i], z + lever2Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever2X[i], y + lever2Y[i], z + lever2Z[i], 2, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever3(final int dir, final int[] lever3X, final int[] lever3Y, final int[] lever3Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever3X.length; i++) {
				world.func_147449_b(x - lever3Z[i], y + lever3Y[i], z + lever3X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever3Z[i], y + lever3Y[i], z + lever3X[i], 2, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever3X.length; i++) {
				world.func_147449_b(x - lever3X[i], y + lever3Y[i], z - lever3Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever3X[i], y + lever3Y[i], z - lever3Z[i], 4, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever3X.length; i++) {
				world.func_147449_b(x + lever3Z[i], y + lever3Y[i], z - lever3X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever3Z[i], y + lever3Y[i], z - lever3X[i], 1, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever3X.length; i++) {
				world.func_147449_b(x + lever3X[i], y + lever3Y[i], z + lever3Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever3X[i], y + lever3Y[i], z + lever3Z[i], 3, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever4(final int dir, final int[] lever4X, final int[] lever4Y, final int[] lever4Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever4X.length; i++) {
				world.func_147449_b(x - lever4Z[i], y + lever4Y[i], z + lever4X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever4Z[i], y + lever4Y[i], z + lever4X[i], 1, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever4X.length; i++) {
				world.func_147449_b(x - lever4X[i], y + lever4Y[i], z - lever4Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever4X[i], y + lever4Y[i], z - lever4Z[i], 3, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever4X.length; i++) {
				world.func_147449_b(x + lever4Z[i], y + lever4Y[i], z - lever4X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever4Z[i], y + lever4Y[i], z - lever4X[i], 2, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever4X.length; i++) {
				world.func_147449_b(x + lever4X[i], y + lever4Y[i], z + lever4Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever4X[i], y + lever4Y[i], z + lever4Z[i], 4, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever5(final int dir, final int[] lever5X, final int[] lever5Y, final int[] lever5Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever5X.length; i++) {
				world.func_147449_b(x - lever5Z[i], y + lever5Y[i], z + lever5X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever5Z[i], y + lever5Y[i], z + lever5X[i], 5, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever5X.length; i++) {
				world.func_147449_b(x - lever5X[i], y + lever5Y[i], z - lever5Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever5X[i], y + lever5Y[i], z - lever5Z[i], 5, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever5X.length; i++) {
				world.func_147449_b(x + lever5Z[i], y + lever5Y[i], z - lever5X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever5Z[i], y + lever5Y[i], z - lever5X[i], 5, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever5X.length; i++) {
				world.func_147449_b(x + lever5X[i], y + lever5Y[i], z + lever5Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever5X[i], y + lever5Y[i], z + lever5Z[i], 5, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever6(final int dir, final int[] lever6X, final int[] lever6Y, final int[] lever6Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever6X.length; i++) {
				world.func_147449_b(x - lever6Z[i], y + lever6Y[i], z + lever6X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever6Z[i], y + lever6Y[i], z + lever6X[i], 6, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever6X.length; i++) {
				world.func_147449_b(x - lever6X[i], y + lever6Y[i], z - lever6Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever6X[i], y + lever6Y[i], z - lever6Z[i], 6, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever6X.length; i++) {
				world.func_147449_b(x + lever6Z[i], y + lever6Y[i], z - lever6X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever6Z[i], y + lever6Y[i], z - lever6X[i], 6, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever6X.length; i++) {
				world.func_147449_b(x + lever6X[i], y + lever6Y[i], z + lever6Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever6X[i], y + lever6Y[i], z + lever6Z[i], 6, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever9(final int dir, final int[] lever9X, final int[] lever9Y, final int[] lever9Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever9X.length; i++) {
				world.func_147449_b(x - lever9Z[i], y + lever9Y[i], z + lever9X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever9Z[i], y + lever9Y[i], z + lever9X[i], 11, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever9X.length; i++) {
				world.func_147449_b(x - lever9X[i], y + lever9Y[i], z - lever9Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever9X[i], y + lever9Y[i], z - lever9Z[i], 10, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever9X.length; i++) {
				world.func_147449_b(x + lever9Z[i], y + lever9Y[i], z - lever9X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever9Z[i], y + lever9Y[i], z - lever9X[i], 12, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever9X.length; i++) {
				world.func_147449_b(x + lever9X[i], y + lever9Y[i], z + lever9Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever9X[i], y + lever9Y[i], z + lever9Z[i], 9, 0);
			}
		}
	}

	/**
	 * setzt abhaengig von dir die uebergebene Struktur
	 */
	public static void lever10(final int dir, final int[] lever10X, final int[] lever10Y, final int[] lever10Z, final World world, final int x, final int y, final int z) {

		if (dir == 0) {
			for (int i = 0; i < lever10X.length; i++) {
				world.func_147449_b(x - lever10Z[i], y + lever10Y[i], z + lever10X[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever10Z[i], y + lever10Y[i], z + lever10X[i], 12, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < lever10X.length; i++) {
				world.func_147449_b(x - lever10X[i], y + lever10Y[i], z - lever10Z[i], Blocks.field_150442_at);
				world.func_72921_c(x - lever10X[i], y + lever10Y[i], z - lever10Z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < lever10X.length; i++) {
				world.func_147449_b(x + lever10Z[i], y + lever10Y[i], z - lever10X[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever10Z[i], y + lever10Y[i], z - lever10X[i], 11, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < lever10X.length; i++) {
				world.func_147449_b(x + lever10X[i], y + lever10Y[i], z + lever10Z[i], Blocks.field_150442_at);
				world.func_72921_c(x + lever10X[i], y + lever10Y[i], z + lever10Z[i], 10, 0);
			}
		}
	}

	public static void wooden_door1(int dir, int[] wooden_door1X, int[] wooden_door1Y, int[] wooden_door1Z,
			World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door1X.length; i++) {
				world.func_147449_b(x - wooden_door1Z[i], y + wooden_door1Y[i], z + wooden_door1X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door1Z[i], y + wooden_door1Y[i], z + wooden_door1X[i], 2, 0);
				wooden_door8(dir, wooden_door1X, wooden_door1Y, wooden_door1Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door1X.length; i++) {
				world.func_147449_b(x - wooden_door1X[i], y + wooden_door1Y[i], z - wooden_door1Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door1X[i], y + wooden_door1Y[i], z - wooden_door1Z[i], 3, 0);
				wooden_door8(dir, wooden_door1X, wooden_door1Y, wooden_door1Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door1X.length; i++) {
				world.func_147449_b(x + wooden_door1Z[i], y + wooden_door1Y[i], z - wooden_door1X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door1Z[i], y + wooden_door1Y[i], z - wooden_door1X[i], 0, 0);
				wooden_door8(dir, wooden_door1X, wooden_door1Y, wooden_door1Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door1X.length; i++) {
				world.func_147449_b(x + wooden_door1X[i], y + wooden_door1Y[i], z + wooden_door1Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door1X[i], y + wooden_door1Y[i], z + wooden_door1Z[i], 1, 0);
				wooden_door8(dir, wooden_door1X, wooden_door1Y, wooden_door1Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door2(int dir, int[] wooden_door2X, int[] wooden_door2Y, int[] wooden_door2Z,
			World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door2X.length; i++) {
				world.func_147449_b(x - wooden_door2Z[i], y + wooden_door2Y[i], z + wooden_door2X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door2Z[i], y + wooden_door2Y[i], z + wooden_door2X[i], 3, 0);
				wooden_door8(dir, wooden_door2X, wooden_door2Y, wooden_door2Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door2X.length; i++) {
				world.func_147449_b(x - wooden_door2X[i], y + wooden_door2Y[i], z - wooden_door2Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door2X[i], y + wooden_door2Y[i], z - wooden_door2Z[i], 0, 0);
				wooden_door8(dir, wooden_door2X, wooden_door2Y, wooden_door2Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door2X.length; i++) {
				world.func_147449_b(x + wooden_door2Z[i], y + wooden_door2Y[i], z - wooden_door2X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door2Z[i], y + wooden_door2Y[i], z - wooden_door2X[i], 1, 0);
				wooden_door8(dir, wooden_door2X, wooden_door2Y, wooden_door2Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door2X.length; i++) {
				world.func_147449_b(x + wooden_door2X[i], y + wooden_door2Y[i], z + wooden_door2Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door2X[i], y + wooden_door2Y[i], z + wooden_door2Z[i], 2, 0);
				wooden_door8(dir, wooden_door2X, wooden_door2Y, wooden_door2Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door3(int dir, int[] wooden_door3X, int[] wooden_door3Y, int[] wooden_door3Z,
			World world, int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door3X.length; i++) {
				world.func_147449_b(x - wooden_door3Z[i], y + wooden_door3Y[i], z + wooden_door3X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door3Z[i], y + wooden_door3Y[i], z + wooden_door3X[i], 0, 0);
				wooden_door8(dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door3X.length; i++) {
				world.func_147449_b(x - wooden_door3X[i], y + wooden_door3Y[i], z - wooden_door3Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door3X[i], y + wooden_door3Y[i], z - wooden_door3Z[i], 1, 0);
				wooden_door8(dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door3X.length; i++) {
				world.func_147449_b(x + wooden_door3Z[i], y + wooden_door3Y[i], z - wooden_door3X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door3Z[i], y + wooden_door3Y[i], z - wooden_door3X[i], 2, 0);
				wooden_door8(dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door3X.length; i++) {
				world.func_147449_b(x + wooden_door3X[i], y + wooden_door3Y[i], z + wooden_door3Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door3X[i], y + wooden_door3Y[i], z + wooden_door3Z[i], 3, 0);
				wooden_door8(dir, wooden_door3X, wooden_door3Y, wooden_door3Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door4(int dir, int[] wooden_door4X, int[] wooden_door4Y, int[] wooden_door4Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door4X.length; i++) {
				world.func_147449_b(x - wooden_door4Z[i], y + wooden_door4Y[i], z + wooden_door4X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door4Z[i], y + wooden_door4Y[i], z + wooden_door4X[i], 5, 0);
				wooden_door8(dir, wooden_door4X, wooden_door4Y, wooden_door4Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door4X.length; i++) {
				world.func_147449_b(x - wooden_door4X[i], y + wooden_door4Y[i], z - wooden_door4Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door4X[i], y + wooden_door4Y[i], z - wooden_door4Z[i], 6, 0);
				wooden_door8(dir, wooden_door4X, wooden_door4Y, wooden_door4Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door4X.length; i++) {
				world.func_147449_b(x + wooden_door4Z[i], y + wooden_door4Y[i], z - wooden_door4X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door4Z[i], y + wooden_door4Y[i], z - wooden_door4X[i], 7, 0);
				wooden_door8(dir, wooden_door4X, wooden_door4Y, wooden_door4Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door4X.length; i++) {
				world.func_147449_b(x + wooden_door4X[i], y + wooden_door4Y[i], z + wooden_door4Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door4X[i], y + wooden_door4Y[i], z + wooden_door4Z[i], 4, 0);
				wooden_door8(dir, wooden_door4X, wooden_door4Y, wooden_door4Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door5(int dir, int[] wooden_door5X, int[] wooden_door5Y, int[] wooden_door5Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door5X.length; i++) {
				world.func_147449_b(x - wooden_door5Z[i], y + wooden_door5Y[i], z + wooden_door5X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door5Z[i], y + wooden_door5Y[i], z + wooden_door5X[i], 6, 0);
				wooden_door8(dir, wooden_door5X, wooden_door5Y, wooden_door5Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door5X.length; i++) {
				world.func_147449_b(x - wooden_door5X[i], y + wooden_door5Y[i], z - wooden_door5Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door5X[i], y + wooden_door5Y[i], z - wooden_door5Z[i], 7, 0);
				wooden_door8(dir, wooden_door5X, wooden_door5Y, wooden_door5Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door5X.length; i++) {
				world.func_147449_b(x + wooden_door5Z[i], y + wooden_door5Y[i], z - wooden_door5X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door5Z[i], y + wooden_door5Y[i], z - wooden_door5X[i], 4, 0);
				wooden_door8(dir, wooden_door5X, wooden_door5Y, wooden_door5Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door5X.length; i++) {
				world.func_147449_b(x + wooden_door5X[i], y + wooden_door5Y[i], z + wooden_door5Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door5X[i], y + wooden_door5Y[i], z + wooden_door5Z[i], 5, 0);
				wooden_door8(dir, wooden_door5X, wooden_door5Y, wooden_door5Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door6(int dir, int[] wooden_door6X, int[] wooden_door6Y, int[] wooden_door6Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door6X.length; i++) {
				world.func_147449_b(x - wooden_door6Z[i], y + wooden_door6Y[i], z + wooden_door6X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door6Z[i], y + wooden_door6Y[i], z + wooden_door6X[i], 7, 0);
				wooden_door8(dir, wooden_door6X, wooden_door6Y, wooden_door6Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door6X.length; i++) {
				world.func_147449_b(x - wooden_door6X[i], y + wooden_door6Y[i], z - wooden_door6Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door6X[i], y + wooden_door6Y[i], z - wooden_door6Z[i], 4, 0);
				wooden_door8(dir, wooden_door6X, wooden_door6Y, wooden_door6Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door6X.length; i++) {
				world.func_147449_b(x + wooden_door6Z[i], y + wooden_door6Y[i], z - wooden_door6X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door6Z[i], y + wooden_door6Y[i], z - wooden_door6X[i], 5, 0);
				wooden_door8(dir, wooden_door6X, wooden_door6Y, wooden_door6Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door6X.length; i++) {
				world.func_147449_b(x + wooden_door6X[i], y + wooden_door6Y[i], z + wooden_door6Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door6X[i], y + wooden_door6Y[i], z + wooden_door6Z[i], 6, 0);
				wooden_door8(dir, wooden_door6X, wooden_door6Y, wooden_door6Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door7(int dir, int[] wooden_door7X, int[] wooden_door7Y, int[] wooden_door7Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door7X.length; i++) {
				world.func_147449_b(x - wooden_door7Z[i], y + wooden_door7Y[i], z + wooden_door7X[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door7Z[i], y + wooden_door7Y[i], z + wooden_door7X[i], 4, 0);
				wooden_door8(dir, wooden_door7X, wooden_door7Y, wooden_door7Z, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door7X.length; i++) {
				world.func_147449_b(x - wooden_door7X[i], y + wooden_door7Y[i], z - wooden_door7Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x - wooden_door7X[i], y + wooden_door7Y[i], z - wooden_door7Z[i], 5, 0);
				wooden_door8(dir, wooden_door7X, wooden_door7Y, wooden_door7Z, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door7X.length; i++) {
				world.func_147449_b(x + wooden_door7Z[i], y + wooden_door7Y[i], z - wooden_door7X[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door7Z[i], y + wooden_door7Y[i], z - wooden_door7X[i], 6, 0);
				wooden_door8(dir, wooden_door7X, wooden_door7Y, wooden_door7Z, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door7X.length; i++) {
				world.func_147449_b(x + wooden_door7X[i], y + wooden_door7Y[i], z + wooden_door7Z[i], Blocks.field_150466_ao);
				world.func_72921_c(x + wooden_door7X[i], y + wooden_door7Y[i], z + wooden_door7Z[i], 7, 0);
				wooden_door8(dir, wooden_door7X, wooden_door7Y, wooden_door7Z, world, x, y, z);
			}
		}
	}

	public static void wooden_door9(int dir, int[] wooden_door9X, int[] wooden_door9Y, int[] wooden_door9Z, World world,
			int x, int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < wooden_door9X.length; i++) {
				world.func_72921_c(x - wooden_door9Z[i], y + wooden_door9Y[i], z + wooden_door9X[i], 9, 0);
			}
		} else if (dir == 1) {
			for (int i = 0; i < wooden_door9X.length; i++) {
				world.func_72921_c(x - wooden_door9X[i], y + wooden_door9Y[i], z - wooden_door9Z[i], 9, 0);
			}
		} else if (dir == 2) {
			for (int i = 0; i < wooden_door9X.length; i++) {
				world.func_72921_c(x + wooden_door9Z[i], y + wooden_door9Y[i], z - wooden_door9X[i], 9, 0);
			}
		} else if (dir == 3) {
			for (int i = 0; i < wooden_door9X.length; i++) {
				world.func_72921_c(x + wooden_door9X[i], y + wooden_door9Y[i], z + wooden_door9Z[i], 9, 0);
			}
		}
	}

	public static void iron_door0(int dir, int[] iron_doorX, int[] iron_doorY, int[] iron_doorZ, World world, int x,
			int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], 1, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], 2, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], 3, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], 0, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		}
	}

	public static void iron_door1(int dir, int[] iron_doorX, int[] iron_doorY, int[] iron_doorZ, World world, int x,
			int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], 2, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], 3, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], 0, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], 1, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		}
	}

	public static void iron_door2(int dir, int[] iron_doorX, int[] iron_doorY, int[] iron_doorZ, World world, int x,
			int y, int z) {
		if (dir == 0) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorZ[i], y + iron_doorY[i], z + iron_doorX[i], 3, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 1) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x - iron_doorX[i], y + iron_doorY[i], z - iron_doorZ[i], 0, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 2) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorZ[i], y + iron_doorY[i], z - iron_doorX[i], 1, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		} else if (dir == 3) {
			for (int i = 0; i < iron_doorX.length; i++) {
				world.func_147449_b(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], Blocks.field_150454_av);
				world.func_72921_c(x + iron_doorX[i], y + iron_doorY[i], z + iron_doorZ[i], 2, 0);
				iron_door8(dir, iron_doorX, iron_doorY, iron_doorZ, world, x, y, z);
			}
		}
	}

    public static void iron_door3(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 0, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 1, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 2, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 3, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door4(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 5, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 6, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 7, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 4, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door5(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 6, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 7, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 4, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 5, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door6(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 7, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 4, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 5, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 6, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door7(int dir, int[] arrayX, int[] arrayY, int[] arrayZ, World world, int x, int y, int z) {

        if (dir == 0) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayZ[i], y + arrayY[i], z + arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayZ[i], y + arrayY[i], z + arrayX[i], 4, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 1) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x - arrayX[i], y + arrayY[i], z - arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x - arrayX[i], y + arrayY[i], z - arrayZ[i], 5, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 2) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayZ[i], y + arrayY[i], z - arrayX[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayZ[i], y + arrayY[i], z - arrayX[i], 6, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        } else if (dir == 3) {
            for (int i = 0; arrayX.length > i; i++) {
                world.func_147449_b(x + arrayX[i], y + arrayY[i], z + arrayZ[i], Blocks.field_150454_av);
                world.func_72921_c(x + arrayX[i], y + arrayY[i], z + arrayZ[i], 7, 0);
                iron_door8(dir, arrayX, arrayY, arrayZ, world, x, y, z);
            }
        }


    }

    public static void iron_door9(int dir, int[] iron_door9X, int[] iron_door9Y, int[] iron_door9Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; iron_door9X.length > i; i++) {
                world.func_72921_c(x - iron_door9Z[i], y + iron_door9Y[i], z + iron_door9X[i], 9, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; iron_door9X.length > i; i++) {
                world.func_72921_c(x - iron_door9X[i], y + iron_door9Y[i], z - iron_door9Z[i], 9, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; iron_door9X.length > i; i++) {
                world.func_72921_c(x + iron_door9Z[i], y + iron_door9Y[i], z - iron_door9X[i], 9, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; iron_door9X.length > i; i++) {
                world.func_72921_c(x + iron_door9X[i], y + iron_door9Y[i], z + iron_door9Z[i], 9, 0);
            }
        }


    }

    public static void bed0(int dir, int[] bed0X, int[] bed0Y, int[] bed0Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; bed0X.length > i; i++) {

                world.func_147449_b(x - bed0Z[i], y + bed0Y[i], z + bed0X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed0Z[i], y + bed0Y[i], z + bed0X[i], 1, 0);

                world.func_147449_b(x - bed0Z[i] - 1, y + bed0Y[i], z + bed0X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed0Z[i] - 1, y + bed0Y[i], z + bed0X[i], 9, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; bed0X.length > i; i++) {

                world.func_147449_b(x - bed0X[i], y + bed0Y[i], z - bed0Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed0X[i], y + bed0Y[i], z - bed0Z[i], 2, 0);

                world.func_147449_b(x - bed0X[i], y + bed0Y[i], z - bed0Z[i] - 1, Blocks.field_150324_C);
                world.func_72921_c(x - bed0X[i], y + bed0Y[i], z - bed0Z[i] - 1, 10, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; bed0X.length > i; i++) {

                world.func_147449_b(x + bed0Z[i], y + bed0Y[i], z - bed0X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed0Z[i], y + bed0Y[i], z - bed0X[i], 3, 0);

                world.func_147449_b(x + bed0Z[i] + 1, y + bed0Y[i], z - bed0X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed0Z[i] + 1, y + bed0Y[i], z - bed0X[i], 11, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; bed0X.length > i; i++) {

                world.func_147449_b(x + bed0X[i], y + bed0Y[i], z + bed0Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed0X[i], y + bed0Y[i], z + bed0Z[i], 0, 0);

                world.func_147449_b(x + bed0X[i], y + bed0Y[i], z + bed0Z[i] + 1, Blocks.field_150324_C);
                world.func_72921_c(x + bed0X[i], y + bed0Y[i], z + bed0Z[i] + 1, 8, 0);
            }
        }


    }

    public static void bed1(int dir, int[] bed1X, int[] bed1Y, int[] bed1Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; bed1X.length > i; i++) {

                world.func_147449_b(x - bed1Z[i], y + bed1Y[i], z + bed1X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed1Z[i], y + bed1Y[i], z + bed1X[i], 2, 0);

                world.func_147449_b(x - bed1Z[i], y + bed1Y[i], z + bed1X[i] - 1, Blocks.field_150324_C);
                world.func_72921_c(x - bed1Z[i], y + bed1Y[i], z + bed1X[i] - 1, 10, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; bed1X.length > i; i++) {

                world.func_147449_b(x - bed1X[i], y + bed1Y[i], z - bed1Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed1X[i], y + bed1Y[i], z - bed1Z[i], 3, 0);

                world.func_147449_b(x - bed1X[i] + 1, y + bed1Y[i], z - bed1Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed1X[i] + 1, y + bed1Y[i], z - bed1Z[i], 11, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; bed1X.length > i; i++) {

                world.func_147449_b(x + bed1Z[i], y + bed1Y[i], z - bed1X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed1Z[i], y + bed1Y[i], z - bed1X[i], 0, 0);

                world.func_147449_b(x + bed1Z[i], y + bed1Y[i], z - bed1X[i] + 1, Blocks.field_150324_C);
                world.func_72921_c(x + bed1Z[i], y + bed1Y[i], z - bed1X[i] + 1, 8, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; bed1X.length > i; i++) {

                world.func_147449_b(x + bed1X[i], y + bed1Y[i], z + bed1Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed1X[i], y + bed1Y[i], z + bed1Z[i], 1, 0);

                world.func_147449_b(x + bed1X[i] - 1, y + bed1Y[i], z + bed1Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed1X[i] - 1, y + bed1Y[i], z + bed1Z[i], 9, 0);
            }
        }


    }

    public static void bed2(int dir, int[] bed2X, int[] bed2Y, int[] bed2Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; bed2X.length > i; i++) {

                world.func_147449_b(x - bed2Z[i], y + bed2Y[i], z + bed2X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed2Z[i], y + bed2Y[i], z + bed2X[i], 3, 0);

                world.func_147449_b(x - bed2Z[i] + 1, y + bed2Y[i], z + bed2X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed2Z[i] + 1, y + bed2Y[i], z + bed2X[i], 11, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; bed2X.length > i; i++) {

                world.func_147449_b(x - bed2X[i], y + bed2Y[i], z - bed2Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed2X[i], y + bed2Y[i], z - bed2Z[i], 0, 0);

                world.func_147449_b(x - bed2X[i], y + bed2Y[i], z - bed2Z[i] + 1, Blocks.field_150324_C);
                world.func_72921_c(x - bed2X[i], y + bed2Y[i], z - bed2Z[i] + 1, 8, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; bed2X.length > i; i++) {

                world.func_147449_b(x + bed2Z[i], y + bed2Y[i], z - bed2X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed2Z[i], y + bed2Y[i], z - bed2X[i], 1, 0);

                world.func_147449_b(x + bed2Z[i] - 1, y + bed2Y[i], z - bed2X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed2Z[i] - 1, y + bed2Y[i], z - bed2X[i], 9, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; bed2X.length > i; i++) {

                world.func_147449_b(x + bed2X[i], y + bed2Y[i], z + bed2Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed2X[i], y + bed2Y[i], z + bed2Z[i], 2, 0);

                world.func_147449_b(x + bed2X[i], y + bed2Y[i], z + bed2Z[i] - 1, Blocks.field_150324_C);
                world.func_72921_c(x + bed2X[i], y + bed2Y[i], z + bed2Z[i] - 1, 10, 0);
            }
        }


    }

    public static void bed3(int dir, int[] bed3X, int[] bed3Y, int[] bed3Z, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; bed3X.length > i; i++) {

                world.func_147449_b(x - bed3Z[i], y + bed3Y[i], z + bed3X[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed3Z[i], y + bed3Y[i], z + bed3X[i], 0, 0);

                world.func_147449_b(x - bed3Z[i], y + bed3Y[i], z + bed3X[i] + 1, Blocks.field_150324_C);
                world.func_72921_c(x - bed3Z[i], y + bed3Y[i], z + bed3X[i] + 1, 8, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; bed3X.length > i; i++) {

                world.func_147449_b(x - bed3X[i], y + bed3Y[i], z - bed3Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed3X[i], y + bed3Y[i], z - bed3Z[i], 1, 0);

                world.func_147449_b(x - bed3X[i] - 1, y + bed3Y[i], z - bed3Z[i], Blocks.field_150324_C);
                world.func_72921_c(x - bed3X[i] - 1, y + bed3Y[i], z - bed3Z[i], 9, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; bed3X.length > i; i++) {

                world.func_147449_b(x + bed3Z[i], y + bed3Y[i], z - bed3X[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed3Z[i], y + bed3Y[i], z - bed3X[i], 2, 0);

                world.func_147449_b(x + bed3Z[i], y + bed3Y[i], z - bed3X[i] - 1, Blocks.field_150324_C);
                world.func_72921_c(x + bed3Z[i], y + bed3Y[i], z - bed3X[i] - 1, 10, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; bed3X.length > i; i++) {

                world.func_147449_b(x + bed3X[i], y + bed3Y[i], z + bed3Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed3X[i], y + bed3Y[i], z + bed3Z[i], 3, 0);

                world.func_147449_b(x + bed3X[i] + 1, y + bed3Y[i], z + bed3Z[i], Blocks.field_150324_C);
                world.func_72921_c(x + bed3X[i] + 1, y + bed3Y[i], z + bed3Z[i], 11, 0);
            }
        }


    }

    public static void oak_stairs(int dir, int[] oak_stairsX, int[] oak_stairsY, int[] oak_stairsZ, World world, int x, int y, int z) {
        if (dir == 0) {
            for (int i = 0; oak_stairsX.length > i; i++) {

                world.func_147449_b(x - oak_stairsZ[i], y + oak_stairsY[i], z + oak_stairsX[i], Blocks.field_150476_ad);
                world.func_72921_c(x - oak_stairsZ[i], y + oak_stairsY[i], z + oak_stairsX[i], 2, 0);
            }
        } else if (dir == 1) {
            for (int i = 0; oak_stairsX.length > i; i++) {

                world.func_147449_b(x - oak_stairsX[i], y + oak_stairsY[i], z - oak_stairsZ[i], Blocks.field_150476_ad);
                world.func_72921_c(x - oak_stairsX[i], y + oak_stairsY[i], z - oak_stairsZ[i], 1, 0);
            }
        } else if (dir == 2) {
            for (int i = 0; oak_stairsX.length > i; i++) {

                world.func_147449_b(x + oak_stairsZ[i], y + oak_stairsY[i], z - oak_stairsX[i], Blocks.field_150476_ad);
                world.func_72921_c(x + oak_stairsZ[i], y + oak_stairsY[i], z - oak_stairsX[i], 3, 0);
            }
        } else if (dir == 3) {
            for (int i = 0; oak_stairsX.length > i; i++) {

                world.func_147449_b(x + oak_stairsX[i], y + oak_stairsY[i], z + oak_stairsZ[i], Blocks.field_150476_ad);
                world.func_72921_c(x + oak_stairsX[i], y + oak_stairsY[i], z + oak_stairsZ[i], 0, 0);
            }
        }


    }

	// Places oak and stone stair blocks in the world, one method per stair variant, with the direction and block offsets taken from the arrays passed in.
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

	// Places rotated stair blocks of several wood types into the world, using coordinate offset arrays
	// for each stair layout.
	public static void birch_stairs3(int dir, int birch_stairs3X[], int birch_stairs3Y[], int birch_stairs3Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs3X.length; i++) {
				world.func_147449_b(x - birch_stairs3Z[i], y + birch_stairs3Y[i], z + birch_stairs3X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs3Z[i], y + birch_stairs3Y[i], z + birch_stairs3X[i], 0, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs3X.length; i++) {
				world.func_147449_b(x - birch_stairs3X[i], y + birch_stairs3Y[i], z - birch_stairs3Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs3X[i], y + birch_stairs3Y[i], z - birch_stairs3Z[i], 2, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs3X.length; i++) {
				world.func_147449_b(x + birch_stairs3Z[i], y + birch_stairs3Y[i], z - birch_stairs3X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs3Z[i], y + birch_stairs3Y[i], z - birch_stairs3X[i], 1, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs3X.length; i++) {
				world.func_147449_b(x + birch_stairs3X[i], y + birch_stairs3Y[i], z + birch_stairs3Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs3X[i], y + birch_stairs3Y[i], z + birch_stairs3Z[i], 3, 0);
			}
		}
	}

	public static void birch_stairs4(int dir, int birch_stairs4X[], int birch_stairs4Y[], int birch_stairs4Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs4X.length; i++) {
				world.func_147449_b(x - birch_stairs4Z[i], y + birch_stairs4Y[i], z + birch_stairs4X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs4Z[i], y + birch_stairs4Y[i], z + birch_stairs4X[i], 6, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs4X.length; i++) {
				world.func_147449_b(x - birch_stairs4X[i], y + birch_stairs4Y[i], z - birch_stairs4Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs4X[i], y + birch_stairs4Y[i], z - birch_stairs4Z[i], 5, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs4X.length; i++) {
				world.func_147449_b(x + birch_stairs4Z[i], y + birch_stairs4Y[i], z - birch_stairs4X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs4Z[i], y + birch_stairs4Y[i], z - birch_stairs4X[i], 7, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs4X.length; i++) {
				world.func_147449_b(x + birch_stairs4X[i], y + birch_stairs4Y[i], z + birch_stairs4Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs4X[i], y + birch_stairs4Y[i], z + birch_stairs4Z[i], 4, 0);
			}
		}
	}
	public static void birch_stairs5(int dir, int birch_stairs5X[], int birch_stairs5Y[], int birch_stairs5Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs5X.length; i++) {
				world.func_147449_b(x - birch_stairs5Z[i], y + birch_stairs5Y[i], z + birch_stairs5X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs5Z[i], y + birch_stairs5Y[i], z + birch_stairs5X[i], 7, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs5X.length; i++) {
				world.func_147449_b(x - birch_stairs5X[i], y + birch_stairs5Y[i], z - birch_stairs5Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs5X[i], y + birch_stairs5Y[i], z - birch_stairs5Z[i], 4, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs5X.length; i++) {
				world.func_147449_b(x + birch_stairs5Z[i], y + birch_stairs5Y[i], z - birch_stairs5X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs5Z[i], y + birch_stairs5Y[i], z - birch_stairs5X[i], 6, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs5X.length; i++) {
				world.func_147449_b(x + birch_stairs5X[i], y + birch_stairs5Y[i], z + birch_stairs5Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs5X[i], y + birch_stairs5Y[i], z + birch_stairs5Z[i], 5, 0);
			}
		}
	}
	public static void birch_stairs6(int dir, int birch_stairs6X[], int birch_stairs6Y[], int birch_stairs6Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs6X.length; i++) {
				world.func_147449_b(x - birch_stairs6Z[i], y + birch_stairs6Y[i], z + birch_stairs6X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs6Z[i], y + birch_stairs6Y[i], z + birch_stairs6X[i], 5, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs6X.length; i++) {
				world.func_147449_b(x - birch_stairs6X[i], y + birch_stairs6Y[i], z - birch_stairs6Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs6X[i], y + birch_stairs6Y[i], z - birch_stairs6Z[i], 7, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs6X.length; i++) {
				world.func_147449_b(x + birch_stairs6Z[i], y + birch_stairs6Y[i], z - birch_stairs6X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs6Z[i], y + birch_stairs6Y[i], z - birch_stairs6X[i], 4, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs6X.length; i++) {
				world.func_147449_b(x + birch_stairs6X[i], y + birch_stairs6Y[i], z + birch_stairs6Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs6X[i], y + birch_stairs6Y[i], z + birch_stairs6Z[i], 6, 0);
			}
		}
	}
	public static void birch_stairs7(int dir, int birch_stairs7X[], int birch_stairs7Y[], int birch_stairs7Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < birch_stairs7X.length; i++) {
				world.func_147449_b(x - birch_stairs7Z[i], y + birch_stairs7Y[i], z + birch_stairs7X[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs7Z[i], y + birch_stairs7Y[i], z + birch_stairs7X[i], 4, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < birch_stairs7X.length; i++) {
				world.func_147449_b(x - birch_stairs7X[i], y + birch_stairs7Y[i], z - birch_stairs7Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x - birch_stairs7X[i], y + birch_stairs7Y[i], z - birch_stairs7Z[i], 6, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < birch_stairs7X.length; i++) {
				world.func_147449_b(x + birch_stairs7Z[i], y + birch_stairs7Y[i], z - birch_stairs7X[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs7Z[i], y + birch_stairs7Y[i], z - birch_stairs7X[i], 5, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < birch_stairs7X.length; i++) {
				world.func_147449_b(x + birch_stairs7X[i], y + birch_stairs7Y[i], z + birch_stairs7Z[i], Blocks.field_150487_bG);
				world.func_72921_c(x + birch_stairs7X[i], y + birch_stairs7Y[i], z + birch_stairs7Z[i], 7, 0);
			}
		}
	}

	public static void jungle_stairs(int dir, int jungle_stairsX[], int jungle_stairsY[], int jungle_stairsZ[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairsX.length; i++) {
				world.func_147449_b(x - jungle_stairsZ[i], y + jungle_stairsY[i], z + jungle_stairsX[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairsZ[i], y + jungle_stairsY[i], z + jungle_stairsX[i], 2, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairsX.length; i++) {
				world.func_147449_b(x - jungle_stairsX[i], y + jungle_stairsY[i], z - jungle_stairsZ[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairsX[i], y + jungle_stairsY[i], z - jungle_stairsZ[i], 1, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairsX.length; i++) {
				world.func_147449_b(x + jungle_stairsZ[i], y + jungle_stairsY[i], z - jungle_stairsX[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairsZ[i], y + jungle_stairsY[i], z - jungle_stairsX[i], 3, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairsX.length; i++) {
				world.func_147449_b(x + jungle_stairsX[i], y + jungle_stairsY[i], z + jungle_stairsZ[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairsX[i], y + jungle_stairsY[i], z + jungle_stairsZ[i], 0, 0);
			}
		}
	}

	public static void jungle_stairs1(int dir, int jungle_stairs1X[], int jungle_stairs1Y[], int jungle_stairs1Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs1X.length; i++) {
				world.func_147449_b(x - jungle_stairs1Z[i], y + jungle_stairs1Y[i], z + jungle_stairs1X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs1Z[i], y + jungle_stairs1Y[i], z + jungle_stairs1X[i], 3, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs1X.length; i++) {
				world.func_147449_b(x - jungle_stairs1X[i], y + jungle_stairs1Y[i], z - jungle_stairs1Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs1X[i], y + jungle_stairs1Y[i], z - jungle_stairs1Z[i], 0, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs1X.length; i++) {
				world.func_147449_b(x + jungle_stairs1Z[i], y + jungle_stairs1Y[i], z - jungle_stairs1X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs1Z[i], y + jungle_stairs1Y[i], z - jungle_stairs1X[i], 2, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs1X.length; i++) {
				world.func_147449_b(x + jungle_stairs1X[i], y + jungle_stairs1Y[i], z + jungle_stairs1Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs1X[i], y + jungle_stairs1Y[i], z + jungle_stairs1Z[i], 1, 0);
			}
		}
	}
	public static void jungle_stairs2(int dir, int jungle_stairs2X[], int jungle_stairs2Y[], int jungle_stairs2Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs2X.length; i++) {
				world.func_147449_b(x - jungle_stairs2Z[i], y + jungle_stairs2Y[i], z + jungle_stairs2X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs2Z[i], y + jungle_stairs2Y[i], z + jungle_stairs2X[i], 1, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs2X.length; i++) {
				world.func_147449_b(x - jungle_stairs2X[i], y + jungle_stairs2Y[i], z - jungle_stairs2Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs2X[i], y + jungle_stairs2Y[i], z - jungle_stairs2Z[i], 3, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs2X.length; i++) {
				world.func_147449_b(x + jungle_stairs2Z[i], y + jungle_stairs2Y[i], z - jungle_stairs2X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs2Z[i], y + jungle_stairs2Y[i], z - jungle_stairs2X[i], 0, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs2X.length; i++) {
				world.func_147449_b(x + jungle_stairs2X[i], y + jungle_stairs2Y[i], z + jungle_stairs2Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs2X[i], y + jungle_stairs2Y[i], z + jungle_stairs2Z[i], 2, 0);
			}
		}
	}
	public static void jungle_stairs3(int dir, int jungle_stairs3X[], int jungle_stairs3Y[], int jungle_stairs3Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs3X.length; i++) {
				world.func_147449_b(x - jungle_stairs3Z[i], y + jungle_stairs3Y[i], z + jungle_stairs3X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs3Z[i], y + jungle_stairs3Y[i], z + jungle_stairs3X[i], 0, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs3X.length; i++) {
				world.func_147449_b(x - jungle_stairs3X[i], y + jungle_stairs3Y[i], z - jungle_stairs3Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs3X[i], y + jungle_stairs3Y[i], z - jungle_stairs3Z[i], 2, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs3X.length; i++) {
				world.func_147449_b(x + jungle_stairs3Z[i], y + jungle_stairs3Y[i], z - jungle_stairs3X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs3Z[i], y + jungle_stairs3Y[i], z - jungle_stairs3X[i], 1, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs3X.length; i++) {
				world.func_147449_b(x + jungle_stairs3X[i], y + jungle_stairs3Y[i], z + jungle_stairs3Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs3X[i], y + jungle_stairs3Y[i], z + jungle_stairs3Z[i], 3, 0);
			}
		}
	}

	public static void jungle_stairs4(int dir, int jungle_stairs4X[], int jungle_stairs4Y[], int jungle_stairs4Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs4X.length; i++) {
				world.func_147449_b(x - jungle_stairs4Z[i], y + jungle_stairs4Y[i], z + jungle_stairs4X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs4Z[i], y + jungle_stairs4Y[i], z + jungle_stairs4X[i], 6, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs4X.length; i++) {
				world.func_147449_b(x - jungle_stairs4X[i], y + jungle_stairs4Y[i], z - jungle_stairs4Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs4X[i], y + jungle_stairs4Y[i], z - jungle_stairs4Z[i], 5, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs4X.length; i++) {
				world.func_147449_b(x + jungle_stairs4Z[i], y + jungle_stairs4Y[i], z - jungle_stairs4X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs4Z[i], y + jungle_stairs4Y[i], z - jungle_stairs4X[i], 7, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs4X.length; i++) {
				world.func_147449_b(x + jungle_stairs4X[i], y + jungle_stairs4Y[i], z + jungle_stairs4Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs4X[i], y + jungle_stairs4Y[i], z + jungle_stairs4Z[i], 4, 0);
			}
		}
	}
	public static void jungle_stairs5(int dir, int jungle_stairs5X[], int jungle_stairs5Y[], int jungle_stairs5Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs5X.length; i++) {
				world.func_147449_b(x - jungle_stairs5Z[i], y + jungle_stairs5Y[i], z + jungle_stairs5X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs5Z[i], y + jungle_stairs5Y[i], z + jungle_stairs5X[i], 7, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs5X.length; i++) {
				world.func_147449_b(x - jungle_stairs5X[i], y + jungle_stairs5Y[i], z - jungle_stairs5Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs5X[i], y + jungle_stairs5Y[i], z - jungle_stairs5Z[i], 4, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs5X.length; i++) {
				world.func_147449_b(x + jungle_stairs5Z[i], y + jungle_stairs5Y[i], z - jungle_stairs5X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs5Z[i], y + jungle_stairs5Y[i], z - jungle_stairs5X[i], 6, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs5X.length; i++) {
				world.func_147449_b(x + jungle_stairs5X[i], y + jungle_stairs5Y[i], z + jungle_stairs5Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs5X[i], y + jungle_stairs5Y[i], z + jungle_stairs5Z[i], 5, 0);
			}
		}
	}
	public static void jungle_stairs6(int dir, int jungle_stairs6X[], int jungle_stairs6Y[], int jungle_stairs6Z[], World world, int x, int y, int z) {
		if(dir == 0) {
			for(int i = 0; i < jungle_stairs6X.length; i++) {
				world.func_147449_b(x - jungle_stairs6Z[i], y + jungle_stairs6Y[i], z + jungle_stairs6X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs6Z[i], y + jungle_stairs6Y[i], z + jungle_stairs6X[i], 5, 0);
			}
		}else if(dir == 1) {
			for(int i = 0; i < jungle_stairs6X.length; i++) {
				world.func_147449_b(x - jungle_stairs6X[i], y + jungle_stairs6Y[i], z - jungle_stairs6Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs6X[i], y + jungle_stairs6Y[i], z - jungle_stairs6Z[i], 7, 0);
			}
		}else if(dir == 2) {
			for(int i = 0; i < jungle_stairs6X.length; i++) {
				world.func_147449_b(x + jungle_stairs6Z[i], y + jungle_stairs6Y[i], z - jungle_stairs6X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs6Z[i], y + jungle_stairs6Y[i], z - jungle_stairs6X[i], 4, 0);
			}
		}else if(dir == 3) {
			for(int i = 0; i < jungle_stairs6X.length; i++) {
				world.func_147449_b(x + jungle_stairs6X[i], y + jungle_stairs6Y[i], z + jungle_stairs6Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs6X[i], y + jungle_stairs6Y[i], z + jungle_stairs6Z[i], 6, 0);
			}
		}
	}

	// Static helpers that place rows of stair blocks in the world,
	// each helper choosing block offsets and metadata by facing direction.
	public static void jungle_stairs7(int dir, int[] jungle_stairs7X, int[] jungle_stairs7Y, int[] jungle_stairs7Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < jungle_stairs7X.length; i++)
			{
				world.func_147449_b(x - jungle_stairs7Z[i], y + jungle_stairs7Y[i], z + jungle_stairs7X[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs7Z[i], y + jungle_stairs7Y[i], z + jungle_stairs7X[i], 4, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < jungle_stairs7X.length; i++)
			{
				world.func_147449_b(x - jungle_stairs7X[i], y + jungle_stairs7Y[i], z - jungle_stairs7Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x - jungle_stairs7X[i], y + jungle_stairs7Y[i], z - jungle_stairs7Z[i], 6, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < jungle_stairs7X.length; i++)
			{
				world.func_147449_b(x + jungle_stairs7Z[i], y + jungle_stairs7Y[i], z - jungle_stairs7X[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs7Z[i], y + jungle_stairs7Y[i], z - jungle_stairs7X[i], 5, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < jungle_stairs7X.length; i++)
			{
				world.func_147449_b(x + jungle_stairs7X[i], y + jungle_stairs7Y[i], z + jungle_stairs7Z[i], Blocks.field_150481_bH);
				world.func_72921_c(x + jungle_stairs7X[i], y + jungle_stairs7Y[i], z + jungle_stairs7Z[i], 7, 0);
			}
		}
	}
	
	
	public static void quartz_stairs(int dir, int[] quartz_stairsX, int[] quartz_stairsY, int[] quartz_stairsZ, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairsX.length; i++)
			{
				world.func_147449_b(x - quartz_stairsZ[i], y + quartz_stairsY[i], z + quartz_stairsX[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairsZ[i], y + quartz_stairsY[i], z + quartz_stairsX[i], 2, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairsX.length; i++)
			{
				world.func_147449_b(x - quartz_stairsX[i], y + quartz_stairsY[i], z - quartz_stairsZ[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairsX[i], y + quartz_stairsY[i], z - quartz_stairsZ[i], 1, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairsX.length; i++)
			{
				world.func_147449_b(x + quartz_stairsZ[i], y + quartz_stairsY[i], z - quartz_stairsX[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairsZ[i], y + quartz_stairsY[i], z - quartz_stairsX[i], 3, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairsX.length; i++)
			{
				world.func_147449_b(x + quartz_stairsX[i], y + quartz_stairsY[i], z + quartz_stairsZ[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairsX[i], y + quartz_stairsY[i], z + quartz_stairsZ[i], 0, 0);
			}
		}
	}
	
	public static void quartz_stairs1(int dir, int[] quartz_stairs1X, int[] quartz_stairs1Y, int[] quartz_stairs1Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs1X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs1Z[i], y + quartz_stairs1Y[i], z + quartz_stairs1X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs1Z[i], y + quartz_stairs1Y[i], z + quartz_stairs1X[i], 3, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs1X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs1X[i], y + quartz_stairs1Y[i], z - quartz_stairs1Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs1X[i], y + quartz_stairs1Y[i], z - quartz_stairs1Z[i], 0, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs1X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs1Z[i], y + quartz_stairs1Y[i], z - quartz_stairs1X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs1Z[i], y + quartz_stairs1Y[i], z - quartz_stairs1X[i], 2, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs1X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs1X[i], y + quartz_stairs1Y[i], z + quartz_stairs1Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs1X[i], y + quartz_stairs1Y[i], z + quartz_stairs1Z[i], 1, 0);
			}
		}
	}
	
	public static void quartz_stairs2(int dir, int[] quartz_stairs2X, int[] quartz_stairs2Y, int[] quartz_stairs2Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs2X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs2Z[i], y + quartz_stairs2Y[i], z + quartz_stairs2X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs2Z[i], y + quartz_stairs2Y[i], z + quartz_stairs2X[i], 1, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs2X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs2X[i], y + quartz_stairs2Y[i], z - quartz_stairs2Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs2X[i], y + quartz_stairs2Y[i], z - quartz_stairs2Z[i], 3, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs2X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs2Z[i], y + quartz_stairs2Y[i], z - quartz_stairs2X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs2Z[i], y + quartz_stairs2Y[i], z - quartz_stairs2X[i], 0, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs2X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs2X[i], y + quartz_stairs2Y[i], z + quartz_stairs2Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs2X[i], y + quartz_stairs2Y[i], z + quartz_stairs2Z[i], 2, 0);
			}
		}
	}
	
	public static void quartz_stairs3(int dir, int[] quartz_stairs3X, int[] quartz_stairs3Y, int[] quartz_stairs3Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs3X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs3Z[i], y + quartz_stairs3Y[i], z + quartz_stairs3X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs3Z[i], y + quartz_stairs3Y[i], z + quartz_stairs3X[i], 0, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs3X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs3X[i], y + quartz_stairs3Y[i], z - quartz_stairs3Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs3X[i], y + quartz_stairs3Y[i], z - quartz_stairs3Z[i], 2, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs3X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs3Z[i], y + quartz_stairs3Y[i], z - quartz_stairs3X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs3Z[i], y + quartz_stairs3Y[i], z - quartz_stairs3X[i], 1, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs3X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs3X[i], y + quartz_stairs3Y[i], z + quartz_stairs3Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs3X[i], y + quartz_stairs3Y[i], z + quartz_stairs3Z[i], 3, 0);
			}
		}
	}
	
	public static void quartz_stairs4(int dir, int[] quartz_stairs4X, int[] quartz_stairs4Y, int[] quartz_stairs4Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs4X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs4Z[i], y + quartz_stairs4Y[i], z + quartz_stairs4X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs4Z[i], y + quartz_stairs4Y[i], z + quartz_stairs4X[i], 6, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs4X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs4X[i], y + quartz_stairs4Y[i], z - quartz_stairs4Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs4X[i], y + quartz_stairs4Y[i], z - quartz_stairs4Z[i], 5, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs4X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs4Z[i], y + quartz_stairs4Y[i], z - quartz_stairs4X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs4Z[i], y + quartz_stairs4Y[i], z - quartz_stairs4X[i], 7, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs4X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs4X[i], y + quartz_stairs4Y[i], z + quartz_stairs4Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs4X[i], y + quartz_stairs4Y[i], z + quartz_stairs4Z[i], 4, 0);
			}
		}
	}
	
	public static void quartz_stairs5(int dir, int[] quartz_stairs5X, int[] quartz_stairs5Y, int[] quartz_stairs5Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs5X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs5Z[i], y + quartz_stairs5Y[i], z + quartz_stairs5X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs5Z[i], y + quartz_stairs5Y[i], z + quartz_stairs5X[i], 7, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs5X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs5X[i], y + quartz_stairs5Y[i], z - quartz_stairs5Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs5X[i], y + quartz_stairs5Y[i], z - quartz_stairs5Z[i], 4, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs5X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs5Z[i], y + quartz_stairs5Y[i], z - quartz_stairs5X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs5Z[i], y + quartz_stairs5Y[i], z - quartz_stairs5X[i], 6, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs5X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs5X[i], y + quartz_stairs5Y[i], z + quartz_stairs5Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs5X[i], y + quartz_stairs5Y[i], z + quartz_stairs5Z[i], 5, 0);
			}
		}
	}
	
	public static void quartz_stairs6(int dir, int[] quartz_stairs6X, int[] quartz_stairs6Y, int[] quartz_stairs6Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs6X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs6Z[i], y + quartz_stairs6Y[i], z + quartz_stairs6X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs6Z[i], y + quartz_stairs6Y[i], z + quartz_stairs6X[i], 5, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs6X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs6X[i], y + quartz_stairs6Y[i], z - quartz_stairs6Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs6X[i], y + quartz_stairs6Y[i], z - quartz_stairs6Z[i], 7, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs6X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs6Z[i], y + quartz_stairs6Y[i], z - quartz_stairs6X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs6Z[i], y + quartz_stairs6Y[i], z - quartz_stairs6X[i], 4, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs6X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs6X[i], y + quartz_stairs6Y[i], z + quartz_stairs6Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs6X[i], y + quartz_stairs6Y[i], z + quartz_stairs6Z[i], 6, 0);
			}
		}
	}
	
	public static void quartz_stairs7(int dir, int[] quartz_stairs7X, int[] quartz_stairs7Y, int[] quartz_stairs7Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < quartz_stairs7X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs7Z[i], y + quartz_stairs7Y[i], z + quartz_stairs7X[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs7Z[i], y + quartz_stairs7Y[i], z + quartz_stairs7X[i], 4, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < quartz_stairs7X.length; i++)
			{
				world.func_147449_b(x - quartz_stairs7X[i], y + quartz_stairs7Y[i], z - quartz_stairs7Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x - quartz_stairs7X[i], y + quartz_stairs7Y[i], z - quartz_stairs7Z[i], 6, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < quartz_stairs7X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs7Z[i], y + quartz_stairs7Y[i], z - quartz_stairs7X[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs7Z[i], y + quartz_stairs7Y[i], z - quartz_stairs7X[i], 5, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < quartz_stairs7X.length; i++)
			{
				world.func_147449_b(x + quartz_stairs7X[i], y + quartz_stairs7Y[i], z + quartz_stairs7Z[i], Blocks.field_150370_cb);
				world.func_72921_c(x + quartz_stairs7X[i], y + quartz_stairs7Y[i], z + quartz_stairs7Z[i], 7, 0);
			}
		}
	}
	
	
	public static void acacia_stairs(int dir, int[] acacia_stairsX, int[] acacia_stairsY, int[] acacia_stairsZ, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < acacia_stairsX.length; i++)
			{
				world.func_147449_b(x - acacia_stairsZ[i], y + acacia_stairsY[i], z + acacia_stairsX[i], Blocks.field_150400_ck);
				world.func_72921_c(x - acacia_stairsZ[i], y + acacia_stairsY[i], z + acacia_stairsX[i], 2, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < acacia_stairsX.length; i++)
			{
				world.func_147449_b(x - acacia_stairsX[i], y + acacia_stairsY[i], z - acacia_stairsZ[i], Blocks.field_150400_ck);
				world.func_72921_c(x - acacia_stairsX[i], y + acacia_stairsY[i], z - acacia_stairsZ[i], 1, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < acacia_stairsX.length; i++)
			{
				world.func_147449_b(x + acacia_stairsZ[i], y + acacia_stairsY[i], z - acacia_stairsX[i], Blocks.field_150400_ck);
				world.func_72921_c(x + acacia_stairsZ[i], y + acacia_stairsY[i], z - acacia_stairsX[i], 3, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < acacia_stairsX.length; i++)
			{
				world.func_147449_b(x + acacia_stairsX[i], y + acacia_stairsY[i], z + acacia_stairsZ[i], Blocks.field_150400_ck);
				world.func_72921_c(x + acacia_stairsX[i], y + acacia_stairsY[i], z + acacia_stairsZ[i], 0, 0);
			}
		}
	}
	
	public static void acacia_stairs1(int dir, int[] acacia_stairs1X, int[] acacia_stairs1Y, int[] acacia_stairs1Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < acacia_stairs1X.length; i++)
			{
				world.func_147449_b(x - acacia_stairs1Z[i], y + acacia_stairs1Y[i], z + acacia_stairs1X[i], Blocks.field_150400_ck);
				world.func_72921_c(x - acacia_stairs1Z[i], y + acacia_stairs1Y[i], z + acacia_stairs1X[i], 3, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < acacia_stairs1X.length; i++)
			{
				world.func_147449_b(x - acacia_stairs1X[i], y + acacia_stairs1Y[i], z - acacia_stairs1Z[i], Blocks.field_150400_ck);
				world.func_72921_c(x - acacia_stairs1X[i], y + acacia_stairs1Y[i], z - acacia_stairs1Z[i], 0, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < acacia_stairs1X.length; i++)
			{
				world.func_147449_b(x + acacia_stairs1Z[i], y + acacia_stairs1Y[i], z - acacia_stairs1X[i], Blocks.field_150400_ck);
				world.func_72921_c(x + acacia_stairs1Z[i], y + acacia_stairs1Y[i], z - acacia_stairs1X[i], 2, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < acacia_stairs1X.length; i++)
			{
				world.func_147449_b(x + acacia_stairs1X[i], y + acacia_stairs1Y[i], z + acacia_stairs1Z[i], Blocks.field_150400_ck);
				world.func_72921_c(x + acacia_stairs1X[i], y + acacia_stairs1Y[i], z + acacia_stairs1Z[i], 1, 0);
			}
		}
	}
	
	public static void acacia_stairs2(int dir, int[] acacia_stairs2X, int[] acacia_stairs2Y, int[] acacia_stairs2Z, World world, int x, int y, int z) 
	{
		if (dir == 0) 
		{
			for (int i = 0; i < acacia_stairs2X.length; i++)
			{
				world.func_147449_b(x - acacia_stairs2Z[i], y + acacia_stairs2Y[i], z + acacia_stairs2X[i], Blocks.field_150400_ck);
				world.func_72921_c(x - acacia_stairs2Z[i], y + acacia_stairs2Y[i], z + acacia_stairs2X[i], 1, 0);
			}
		}
		else if (dir == 1) 
		{
			for (int i = 0; i < acacia_stairs2X.length; i++)
			{
				world.func_147449_b(x - acacia_stairs2X[i], y + acacia_stairs2Y[i], z - acacia_stairs2Z[i], Blocks.field_150400_ck);
				world.func_72921_c(x - acacia_stairs2X[i], y + acacia_stairs2Y[i], z - acacia_stairs2Z[i], 3, 0);
			}
		}
		else if (dir == 2) 
		{
			for (int i = 0; i < acacia_stairs2X.length; i++)
			{
				world.func_147449_b(x + acacia_stairs2Z[i], y + acacia_stairs2Y[i], z - acacia_stairs2X[i], Blocks.field_150400_ck);
				world.func_72921_c(x + acacia_stairs2Z[i], y + acacia_stairs2Y[i], z - acacia_stairs2X[i], 0, 0);
			}
		}
		else if (dir == 3) 
		{
			for (int i = 0; i < acacia_stairs2X.length; i++)
			{
				world.func_147449_b(x + acacia_stairs2X[i], y + acacia_stairs2Y[i], z + acacia_stairs2Z[i], Blocks.field_150400_ck);
				world.func_72921_c(x + acacia_stairs2X[i], y + acacia_stairs2Y[i], z + acacia_stairs2Z[i], 2, 0);
			}
		}
	}

	/**
	 * The methods here place stair blocks of several wood types into the world,
	 * each rotated according to a direction index.
	 */
	public static void acacia_stairs3(int dir, int[] acacia_stairs3X, int[] acacia_stairs3Y, int[] acacia_stairs3Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<acacia_stairs3X.length; i++){
	w.func_147449_b(posX-acacia_stairs3Z[i], posY+acacia_stairs3Y[i], posZ+acacia_stairs3X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs3Z[i], posY+acacia_stairs3Y[i], posZ+acacia_stairs3X[i], 0, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<acacia_stairs3X.length; i++){
	w.func_147449_b(posX-acacia_stairs3X[i], posY+acacia_stairs3Y[i], posZ-acacia_stairs3Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs3X[i], posY+acacia_stairs3Y[i], posZ-acacia_stairs3Z[i], 2, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<acacia_stairs3X.length; i++){
	w.func_147449_b(posX+acacia_stairs3Z[i], posY+acacia_stairs3Y[i], posZ-acacia_stairs3X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs3Z[i], posY+acacia_stairs3Y[i], posZ-acacia_stairs3X[i], 1, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<acacia_stairs3X.length; i++){
	w.func_147449_b(posX+acacia_stairs3X[i], posY+acacia_stairs3Y[i], posZ+acacia_stairs3Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs3X[i], posY+acacia_stairs3Y[i], posZ+acacia_stairs3Z[i], 3, 0);
	}}
	
	}
	
	public static void acacia_stairs4(int dir, int[] acacia_stairs4X, int[] acacia_stairs4Y, int[] acacia_stairs4Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<acacia_stairs4X.length; i++){
	w.func_147449_b(posX-acacia_stairs4Z[i], posY+acacia_stairs4Y[i], posZ+acacia_stairs4X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs4Z[i], posY+acacia_stairs4Y[i], posZ+acacia_stairs4X[i], 6, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<acacia_stairs4X.length; i++){
	w.func_147449_b(posX-acacia_stairs4X[i], posY+acacia_stairs4Y[i], posZ-acacia_stairs4Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs4X[i], posY+acacia_stairs4Y[i], posZ-acacia_stairs4Z[i], 5, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<acacia_stairs4X.length; i++){
	w.func_147449_b(posX+acacia_stairs4Z[i], posY+acacia_stairs4Y[i], posZ-acacia_stairs4X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs4Z[i], posY+acacia_stairs4Y[i], posZ-acacia_stairs4X[i], 7, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<acacia_stairs4X.length; i++){
	w.func_147449_b(posX+acacia_stairs4X[i], posY+acacia_stairs4Y[i], posZ+acacia_stairs4Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs4X[i], posY+acacia_stairs4Y[i], posZ+acacia_stairs4Z[i], 4, 0);
	}}
	
	}
	
	public static void acacia_stairs5(int dir, int[] acacia_stairs5X, int[] acacia_stairs5Y, int[] acacia_stairs5Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<acacia_stairs5X.length; i++){
	w.func_147449_b(posX-acacia_stairs5Z[i], posY+acacia_stairs5Y[i], posZ+acacia_stairs5X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs5Z[i], posY+acacia_stairs5Y[i], posZ+acacia_stairs5X[i], 7, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<acacia_stairs5X.length; i++){
	w.func_147449_b(posX-acacia_stairs5X[i], posY+acacia_stairs5Y[i], posZ-acacia_stairs5Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs5X[i], posY+acacia_stairs5Y[i], posZ-acacia_stairs5Z[i], 4, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<acacia_stairs5X.length; i++){
	w.func_147449_b(posX+acacia_stairs5Z[i], posY+acacia_stairs5Y[i], posZ-acacia_stairs5X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs5Z[i], posY+acacia_stairs5Y[i], posZ-acacia_stairs5X[i], 6, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<acacia_stairs5X.length; i++){
	w.func_147449_b(posX+acacia_stairs5X[i], posY+acacia_stairs5Y[i], posZ+acacia_stairs5Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs5X[i], posY+acacia_stairs5Y[i], posZ+acacia_stairs5Z[i], 5, 0);
	}}
	
	}
	
	public static void acacia_stairs6(int dir, int[] acacia_stairs6X, int[] acacia_stairs6Y, int[] acacia_stairs6Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<acacia_stairs6X.length; i++){
	w.func_147449_b(posX-acacia_stairs6Z[i], posY+acacia_stairs6Y[i], posZ+acacia_stairs6X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs6Z[i], posY+acacia_stairs6Y[i], posZ+acacia_stairs6X[i], 5, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<acacia_stairs6X.length; i++){
	w.func_147449_b(posX-acacia_stairs6X[i], posY+acacia_stairs6Y[i], posZ-acacia_stairs6Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs6X[i], posY+acacia_stairs6Y[i], posZ-acacia_stairs6Z[i], 7, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<acacia_stairs6X.length; i++){
	w.func_147449_b(posX+acacia_stairs6Z[i], posY+acacia_stairs6Y[i], posZ-acacia_stairs6X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs6Z[i], posY+acacia_stairs6Y[i], posZ-acacia_stairs6X[i], 4, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<acacia_stairs6X.length; i++){
	w.func_147449_b(posX+acacia_stairs6X[i], posY+acacia_stairs6Y[i], posZ+acacia_stairs6Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs6X[i], posY+acacia_stairs6Y[i], posZ+acacia_stairs6Z[i], 6, 0);
	}}
	
	}
		
    public static void acacia_stairs7(int dir, int[] acacia_stairs7X, int[] acacia_stairs7Y, int[] acacia_stairs7Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<acacia_stairs7X.length; i++){
	w.func_147449_b(posX-acacia_stairs7Z[i], posY+acacia_stairs7Y[i], posZ+acacia_stairs7X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs7Z[i], posY+acacia_stairs7Y[i], posZ+acacia_stairs7X[i], 4, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<acacia_stairs7X.length; i++){
	w.func_147449_b(posX-acacia_stairs7X[i], posY+acacia_stairs7Y[i], posZ-acacia_stairs7Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acacia_stairs7X[i], posY+acacia_stairs7Y[i], posZ-acacia_stairs7Z[i], 6, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<acacia_stairs7X.length; i++){
	w.func_147449_b(posX+acacia_stairs7Z[i], posY+acacia_stairs7Y[i], posZ-acacia_stairs7X[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs7Z[i], posY+acacia_stairs7Y[i], posZ-acacia_stairs7X[i], 5, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<acacia_stairs7X.length; i++){
	w.func_147449_b(posX+acacia_stairs7X[i], posY+acacia_stairs7Y[i], posZ+acacia_stairs7Z[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acacia_stairs7X[i], posY+acacia_stairs7Y[i], posZ+acacia_stairs7Z[i], 7, 0);
	}}
	
	}
	
	public static void dark_oak_stairs(int dir, int[] dark_oak_stairsX, int[] dark_oak_stairsY, int[] dark_oak_stairsZ, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<dark_oak_stairsX.length; i++){
	w.func_147449_b(posX-dark_oak_stairsZ[i], posY+dark_oak_stairsY[i], posZ+dark_oak_stairsX[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairsZ[i], posY+dark_oak_stairsY[i], posZ+dark_oak_stairsX[i], 2, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<dark_oak_stairsX.length; i++){
	w.func_147449_b(posX-dark_oak_stairsX[i], posY+dark_oak_stairsY[i], posZ-dark_oak_stairsZ[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairsX[i], posY+dark_oak_stairsY[i], posZ-dark_oak_stairsZ[i], 1, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<dark_oak_stairsX.length; i++){
	w.func_147449_b(posX+dark_oak_stairsZ[i], posY+dark_oak_stairsY[i], posZ-dark_oak_stairsX[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairsZ[i], posY+dark_oak_stairsY[i], posZ-dark_oak_stairsX[i], 3, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<dark_oak_stairsX.length; i++){
	w.func_147449_b(posX+dark_oak_stairsX[i], posY+dark_oak_stairsY[i], posZ+dark_oak_stairsZ[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairsX[i], posY+dark_oak_stairsY[i], posZ+dark_oak_stairsZ[i], 0, 0);
	}}
	
	}
	
	public static void dark_oak_stairs1(int dir, int[] dark_oak_stairs1X, int[] dark_oak_stairs1Y, int[] dark_oak_stairs1Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<dark_oak_stairs1X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs1Z[i], posY+dark_oak_stairs1Y[i], posZ+dark_oak_stairs1X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs1Z[i], posY+dark_oak_stairs1Y[i], posZ+dark_oak_stairs1X[i], 3, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<dark_oak_stairs1X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs1X[i], posY+dark_oak_stairs1Y[i], posZ-dark_oak_stairs1Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs1X[i], posY+dark_oak_stairs1Y[i], posZ-dark_oak_stairs1Z[i], 0, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<dark_oak_stairs1X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs1Z[i], posY+dark_oak_stairs1Y[i], posZ-dark_oak_stairs1X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs1Z[i], posY+dark_oak_stairs1Y[i], posZ-dark_oak_stairs1X[i], 2, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<dark_oak_stairs1X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs1X[i], posY+dark_oak_stairs1Y[i], posZ+dark_oak_stairs1Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs1X[i], posY+dark_oak_stairs1Y[i], posZ+dark_oak_stairs1Z[i], 1, 0);
	}}
	
	}
	
	public static void dark_oak_stairs2(int dir, int[] dark_oak_stairs2X, int[] dark_oak_stairs2Y, int[] dark_oak_stairs2Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<dark_oak_stairs2X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs2Z[i], posY+dark_oak_stairs2Y[i], posZ+dark_oak_stairs2X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs2Z[i], posY+dark_oak_stairs2Y[i], posZ+dark_oak_stairs2X[i], 1, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<dark_oak_stairs2X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs2X[i], posY+dark_oak_stairs2Y[i], posZ-dark_oak_stairs2Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs2X[i], posY+dark_oak_stairs2Y[i], posZ-dark_oak_stairs2Z[i], 3, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<dark_oak_stairs2X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs2Z[i], posY+dark_oak_stairs2Y[i], posZ-dark_oak_stairs2X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs2Z[i], posY+dark_oak_stairs2Y[i], posZ-dark_oak_stairs2X[i], 0, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<dark_oak_stairs2X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs2X[i], posY+dark_oak_stairs2Y[i], posZ+dark_oak_stairs2Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs2X[i], posY+dark_oak_stairs2Y[i], posZ+dark_oak_stairs2Z[i], 2, 0);
	}}
	
	}
	
	public static void dark_oak_stairs3(int dir, int[] dark_oak_stairs3X, int[] dark_oak_stairs3Y, int[] dark_oak_stairs3Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<dark_oak_stairs3X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs3Z[i], posY+dark_oak_stairs3Y[i], posZ+dark_oak_stairs3X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs3Z[i], posY+dark_oak_stairs3Y[i], posZ+dark_oak_stairs3X[i], 0, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<dark_oak_stairs3X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs3X[i], posY+dark_oak_stairs3Y[i], posZ-dark_oak_stairs3Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs3X[i], posY+dark_oak_stairs3Y[i], posZ-dark_oak_stairs3Z[i], 2, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<dark_oak_stairs3X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs3Z[i], posY+dark_oak_stairs3Y[i], posZ-dark_oak_stairs3X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs3Z[i], posY+dark_oak_stairs3Y[i], posZ-dark_oak_stairs3X[i], 1, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<dark_oak_stairs3X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs3X[i], posY+dark_oak_stairs3Y[i], posZ+dark_oak_stairs3Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs3X[i], posY+dark_oak_stairs3Y[i], posZ+dark_oak_stairs3Z[i], 3, 0);
	}}
	
	}
	
	public static void dark_oak_stairs4(int dir, int[] dark_oak_stairs4X, int[] dark_oak_stairs4Y, int[] dark_oak_stairs4Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<dark_oak_stairs4X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs4Z[i], posY+dark_oak_stairs4Y[i], posZ+dark_oak_stairs4X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs4Z[i], posY+dark_oak_stairs4Y[i], posZ+dark_oak_stairs4X[i], 6, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<dark_oak_stairs4X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs4X[i], posY+dark_oak_stairs4Y[i], posZ-dark_oak_stairs4Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs4X[i], posY+dark_oak_stairs4Y[i], posZ-dark_oak_stairs4Z[i], 5, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<dark_oak_stairs4X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs4Z[i], posY+dark_oak_stairs4Y[i], posZ-dark_oak_stairs4X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs4Z[i], posY+dark_oak_stairs4Y[i], posZ-dark_oak_stairs4X[i], 7, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<dark_oak_stairs4X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs4X[i], posY+dark_oak_stairs4Y[i], posZ+dark_oak_stairs4Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs4X[i], posY+dark_oak_stairs4Y[i], posZ+dark_oak_stairs4Z[i], 4, 0);
	}}
	
	}
	
	public static void dark_oak_stairs5(int dir, int[] dark_oak_stairs5X, int[] dark_oak_stairs5Y, int[] dark_oak_stairs5Z, World w, int posX, int posY, int posZ){
	if (dir == 0)
	{
	for(int i=0; i<dark_oak_stairs5X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs5Z[i], posY+dark_oak_stairs5Y[i], posZ+dark_oak_stairs5X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs5Z[i], posY+dark_oak_stairs5Y[i], posZ+dark_oak_stairs5X[i], 7, 0);
	}}
	else if (dir == 1)
	{
	for(int i=0; i<dark_oak_stairs5X.length; i++){
	w.func_147449_b(posX-dark_oak_stairs5X[i], posY+dark_oak_stairs5Y[i], posZ-dark_oak_stairs5Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dark_oak_stairs5X[i], posY+dark_oak_stairs5Y[i], posZ-dark_oak_stairs5Z[i], 4, 0);
	}}
	else if (dir == 2)
	{
	for(int i=0; i<dark_oak_stairs5X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs5Z[i], posY+dark_oak_stairs5Y[i], posZ-dark_oak_stairs5X[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs5Z[i], posY+dark_oak_stairs5Y[i], posZ-dark_oak_stairs5X[i], 6, 0);
	}}
	else if (dir == 3)
	{
	for(int i=0; i<dark_oak_stairs5X.length; i++){
	w.func_147449_b(posX+dark_oak_stairs5X[i], posY+dark_oak_stairs5Y[i], posZ+dark_oak_stairs5Z[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dark_oak_stairs5X[i], posY+dark_oak_stairs5Y[i], posZ+dark_oak_stairs5Z[i], 5, 0);
	}}
	
	}

	/**
	 * Helper methods that place blocks in the world, rotated by a direction, at offsets from a given position.
	 */
    public static void dark_oak_stairs6(int dir, int[] dark_oak_stairs6X, int[] dark_oak_stairs6Y, int[] dark_oak_stairs6Z, World world, int x, int y,
                                        int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < dark_oak_stairs6X.length; i++)
            {
                world.func_147449_b(x - dark_oak_stairs6Z[i], y + dark_oak_stairs6Y[i], z + dark_oak_stairs6X[i], Blocks.field_150401_cl);
                world.func_72921_c(x - dark_oak_stairs6Z[i], y + dark_oak_stairs6Y[i], z + dark_oak_stairs6X[i], 5, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < dark_oak_stairs6X.length; i++)
            {
                world.func_147449_b(x - dark_oak_stairs6X[i], y + dark_oak_stairs6Y[i], z - dark_oak_stairs6Z[i], Blocks.field_150401_cl);
                world.func_72921_c(x - dark_oak_stairs6X[i], y + dark_oak_stairs6Y[i], z - dark_oak_stairs6Z[i], 7, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < dark_oak_stairs6X.length; i++)
            {
                world.func_147449_b(x + dark_oak_stairs6Z[i], y + dark_oak_stairs6Y[i], z - dark_oak_stairs6X[i], Blocks.field_150401_cl);
                world.func_72921_c(x + dark_oak_stairs6Z[i], y + dark_oak_stairs6Y[i], z - dark_oak_stairs6X[i], 4, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < dark_oak_stairs6X.length; i++)
            {
                world.func_147449_b(x + dark_oak_stairs6X[i], y + dark_oak_stairs6Y[i], z + dark_oak_stairs6Z[i], Blocks.field_150401_cl);
                world.func_72921_c(x + dark_oak_stairs6X[i], y + dark_oak_stairs6Y[i], z + dark_oak_stairs6Z[i], 6, 0);
            }
        }
    }

    public static void dark_oak_stairs7(int dir, int[] dark_oak_stairs7X, int[] dark_oak_stairs7Y, int[] dark_oak_stairs7Z, World world, int x, int y,
                                        int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < dark_oak_stairs7X.length; i++)
            {
                world.func_147449_b(x - dark_oak_stairs7Z[i], y + dark_oak_stairs7Y[i], z + dark_oak_stairs7X[i], Blocks.field_150401_cl);
                world.func_72921_c(x - dark_oak_stairs7Z[i], y + dark_oak_stairs7Y[i], z + dark_oak_stairs7X[i], 4, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < dark_oak_stairs7X.length; i++)
            {
                world.func_147449_b(x - dark_oak_stairs7X[i], y + dark_oak_stairs7Y[i], z - dark_oak_stairs7Z[i], Blocks.field_150401_cl);
                world.func_72921_c(x - dark_oak_stairs7X[i], y + dark_oak_stairs7Y[i], z - dark_oak_stairs7Z[i], 6, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < dark_oak_stairs7X.length; i++)
            {
                world.func_147449_b(x + dark_oak_stairs7Z[i], y + dark_oak_stairs7Y[i], z - dark_oak_stairs7X[i], Blocks.field_150401_cl);
                world.func_72921_c(x + dark_oak_stairs7Z[i], y + dark_oak_stairs7Y[i], z - dark_oak_stairs7X[i], 5, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < dark_oak_stairs7X.length; i++)
            {
                world.func_147449_b(x + dark_oak_stairs7X[i], y + dark_oak_stairs7Y[i], z + dark_oak_stairs7Z[i], Blocks.field_150401_cl);
                world.func_72921_c(x + dark_oak_stairs7X[i], y + dark_oak_stairs7Y[i], z + dark_oak_stairs7Z[i], 7, 0);
            }
        }
    }

    public static void leaves12(int dir, int[] leaves12X, int[] leaves12Y, int[] leaves12Z, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < leaves12X.length; i++)
            {
                world.func_147449_b(x - leaves12Z[i], y + leaves12Y[i], z + leaves12X[i], Blocks.field_150362_t);
                world.func_72921_c(x - leaves12Z[i], y + leaves12Y[i], z + leaves12X[i], 12, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < leaves12X.length; i++)
            {
                world.func_147449_b(x - leaves12X[i], y + leaves12Y[i], z - leaves12Z[i], Blocks.field_150362_t);
                world.func_72921_c(x - leaves12X[i], y + leaves12Y[i], z - leaves12Z[i], 12, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < leaves12X.length; i++)
            {
                world.func_147449_b(x + leaves12Z[i], y + leaves12Y[i], z - leaves12X[i], Blocks.field_150362_t);
                world.func_72921_c(x + leaves12Z[i], y + leaves12Y[i], z - leaves12X[i], 12, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < leaves12X.length; i++)
            {
                world.func_147449_b(x + leaves12X[i], y + leaves12Y[i], z + leaves12Z[i], Blocks.field_150362_t);
                world.func_72921_c(x + leaves12X[i], y + leaves12Y[i], z + leaves12Z[i], 12, 0);
            }
        }
    }

    public static void tallgrass1(int dir, int[] tallgrass1X, int[] tallgrass1Y, int[] tallgrass1Z, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < tallgrass1X.length; i++)
            {
                world.func_147449_b(x - tallgrass1Z[i], y + tallgrass1Y[i], z + tallgrass1X[i], Blocks.field_150329_H);
                world.func_72921_c(x - tallgrass1Z[i], y + tallgrass1Y[i], z + tallgrass1X[i], 1, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < tallgrass1X.length; i++)
            {
                world.func_147449_b(x - tallgrass1X[i], y + tallgrass1Y[i], z - tallgrass1Z[i], Blocks.field_150329_H);
                world.func_72921_c(x - tallgrass1X[i], y + tallgrass1Y[i], z - tallgrass1Z[i], 1, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < tallgrass1X.length; i++)
            {
                world.func_147449_b(x + tallgrass1Z[i], y + tallgrass1Y[i], z - tallgrass1X[i], Blocks.field_150329_H);
                world.func_72921_c(x + tallgrass1Z[i], y + tallgrass1Y[i], z - tallgrass1X[i], 1, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < tallgrass1X.length; i++)
            {
                world.func_147449_b(x + tallgrass1X[i], y + tallgrass1Y[i], z + tallgrass1Z[i], Blocks.field_150329_H);
                world.func_72921_c(x + tallgrass1X[i], y + tallgrass1Y[i], z + tallgrass1Z[i], 1, 0);
            }
        }
    }

    public static void standing_sign0(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 12, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 8, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 4, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 0, 0);
            }
        }
    }

    public static void standing_sign4(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 0, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 12, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 8, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 4, 0);
            }
        }
    }

    public static void standing_sign8(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 4, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 0, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 12, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 8, 0);
            }
        }
    }

    public static void standing_sign12(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 8, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 4, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 0, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150472_an);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 12, 0);
            }
        }
    }

    public static void tallgrass2(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150329_H);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 2, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150329_H);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 2, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150329_H);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 2, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150329_H);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 2, 0);
            }
        }
    }

    public static void vine1(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 1, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 1, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 1, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 1, 0);
            }
        }
    }

    public static void vine2(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 2, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 2, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 2, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 2, 0);
            }
        }
    }

    public static void vine3(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 3, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 3, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 3, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 3, 0);
            }
        }
    }

    public static void vine4(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], 4, 0);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], 4, 0);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], 4, 0);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150395_bd);
                world.func_72921_c(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], 4, 0);
            }
        }
    }

    public static void unpowered_repeater(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150413_aR);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150413_aR);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150413_aR);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150413_aR);
            }
        }
    }

    public static void unpowered_comparator(int dir, int[] xOffsets, int[] yOffsets, int[] zOffsets, World world, int x, int y, int z)
    {
        if (dir == 0)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - zOffsets[i], y + yOffsets[i], z + xOffsets[i], Blocks.field_150441_bU);
            }
        }
        else if (dir == 1)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x - xOffsets[i], y + yOffsets[i], z - zOffsets[i], Blocks.field_150441_bU);
            }
        }
        else if (dir == 2)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + zOffsets[i], y + yOffsets[i], z - xOffsets[i], Blocks.field_150441_bU);
            }
        }
        else if (dir == 3)
        {
            for (int i = 0; i < xOffsets.length; i++)
            {
                world.func_147449_b(x + xOffsets[i], y + yOffsets[i], z + zOffsets[i], Blocks.field_150441_bU);
            }
        }
    }

	// Placement methods that Jeracraft_7 calls
	public static void glowstone(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150426_aN);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150426_aN);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150426_aN);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150426_aN);
			} 
		}
	}
	public static void fence(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150422_aJ);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150422_aJ);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150422_aJ);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150422_aJ);
			} 
		}
	}
	public static void wooden_slab(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150376_bx);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 0, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150376_bx);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 0, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150376_bx);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 0, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150376_bx);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 0, 0);
			} 
		}
	}
	public static void wooden_slab8(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150376_bx);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 8, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150376_bx);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 8, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150376_bx);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 8, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150376_bx);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 8, 0);
			} 
		}
	}
	public static void chest2(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150486_ae);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 5, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150486_ae);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 3, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150486_ae);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 4, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150486_ae);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 2, 0);
			} 
		}
	}
	public static void chest4(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150486_ae);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 2, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150486_ae);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 5, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150486_ae);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 3, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150486_ae);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 4, 0);
			} 
		}
	}
	public static void ladder5(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150468_ap);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 3, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150468_ap);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 4, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150468_ap);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 2, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150468_ap);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 5, 0);
			} 
		}
	}
	public static void sandstone_stairs(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 2, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 1, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 3, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 0, 0);
			} 
		}
	}
	public static void sandstone_stairs1(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 3, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 0, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 2, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 1, 0);
			} 
		}
	}
	public static void sandstone_stairs2(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 1, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 3, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 0, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 2, 0);
			} 
		}
	}
	public static void sandstone_stairs3(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 0, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 2, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 1, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 3, 0);
			} 
		}
	}
	public static void sandstone_stairs4(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 6, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 5, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 7, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 4, 0);
			} 
		}
	}
	public static void sandstone_stairs5(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 7, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 4, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 6, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 5, 0);
			} 
		}
	}
	public static void sandstone_stairs6(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 5, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 7, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 4, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 6, 0);
			} 
		}
	}
	public static void sandstone_stairs7(int dir, int[]arrayX, int[]arrayY, int[]arrayZ, World world, int x, int y, int z)
	{
		if(dir == 0)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayZ[i], y+arrayY[i], z+arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayZ[i], y+arrayY[i], z+arrayX[i], 4, 0);
			} 
		}
		else if(dir == 1)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x-arrayX[i], y+arrayY[i], z-arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x-arrayX[i], y+arrayY[i], z-arrayZ[i], 6, 0);
			} 
		}
		else if(dir == 2)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayZ[i], y+arrayY[i], z-arrayX[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayZ[i], y+arrayY[i], z-arrayX[i], 5, 0);
			} 
		}
		else if(dir == 3)
		{
			for(int i=0;i<arrayX.length; i++)
			{
				world.func_147449_b(x+arrayX[i], y+arrayY[i], z+arrayZ[i], Blocks.field_150372_bz);
				world.func_72921_c(x+arrayX[i], y+arrayY[i], z+arrayZ[i], 7, 0);
			} 
		}
	}
}
