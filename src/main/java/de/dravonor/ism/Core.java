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
					for(int tempY = 0; tempY < maxY-1; tempY++)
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
			for (int tempX = 0; tempX < maxX -1  ; tempX++)
			{
				for(int tempZ = 1; tempZ < maxZ; tempZ++)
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
}
