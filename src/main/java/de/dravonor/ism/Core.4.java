package de.dravonor.ism;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Methods that place wool and stained glass blocks in a world, rotated by a direction value.
public class Core{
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
}
