package de.dravonor.ism;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The methods here place stair blocks of several wood types into the world,
 * each rotated according to a direction index.
 */
public class Core {

	public static void acacia_stairs3(int acdir, int[] acx3, int[] acy3, int[] acz3, World w, int posX, int posY, int posZ){
	if (acdir == 0)
	{
	for(int i=0; i<acx3.length; i++){
	w.func_147449_b(posX-acz3[i], posY+acy3[i], posZ+acx3[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acz3[i], posY+acy3[i], posZ+acx3[i], 0, 0);
	}}
	else if (acdir == 1)
	{
	for(int i=0; i<acx3.length; i++){
	w.func_147449_b(posX-acx3[i], posY+acy3[i], posZ-acz3[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acx3[i], posY+acy3[i], posZ-acz3[i], 2, 0);
	}}
	else if (acdir == 2)
	{
	for(int i=0; i<acx3.length; i++){
	w.func_147449_b(posX+acz3[i], posY+acy3[i], posZ-acx3[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acz3[i], posY+acy3[i], posZ-acx3[i], 1, 0);
	}}
	else if (acdir == 3)
	{
	for(int i=0; i<acx3.length; i++){
	w.func_147449_b(posX+acx3[i], posY+acy3[i], posZ+acz3[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acx3[i], posY+acy3[i], posZ+acz3[i], 3, 0);
	}}
	
	}
	
	public static void acacia_stairs4(int acdir, int[] acx4, int[] acy4, int[] acz4, World w, int posX, int posY, int posZ){
	if (acdir == 0)
	{
	for(int i=0; i<acx4.length; i++){
	w.func_147449_b(posX-acz4[i], posY+acy4[i], posZ+acx4[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acz4[i], posY+acy4[i], posZ+acx4[i], 6, 0);
	}}
	else if (acdir == 1)
	{
	for(int i=0; i<acx4.length; i++){
	w.func_147449_b(posX-acx4[i], posY+acy4[i], posZ-acz4[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acx4[i], posY+acy4[i], posZ-acz4[i], 5, 0);
	}}
	else if (acdir == 2)
	{
	for(int i=0; i<acx4.length; i++){
	w.func_147449_b(posX+acz4[i], posY+acy4[i], posZ-acx4[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acz4[i], posY+acy4[i], posZ-acx4[i], 7, 0);
	}}
	else if (acdir == 3)
	{
	for(int i=0; i<acx4.length; i++){
	w.func_147449_b(posX+acx4[i], posY+acy4[i], posZ+acz4[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acx4[i], posY+acy4[i], posZ+acz4[i], 4, 0);
	}}
	
	}
	
	public static void acacia_stairs5(int acdir, int[] acx5, int[] acy5, int[] acz5, World w, int posX, int posY, int posZ){
	if (acdir == 0)
	{
	for(int i=0; i<acx5.length; i++){
	w.func_147449_b(posX-acz5[i], posY+acy5[i], posZ+acx5[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acz5[i], posY+acy5[i], posZ+acx5[i], 7, 0);
	}}
	else if (acdir == 1)
	{
	for(int i=0; i<acx5.length; i++){
	w.func_147449_b(posX-acx5[i], posY+acy5[i], posZ-acz5[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acx5[i], posY+acy5[i], posZ-acz5[i], 4, 0);
	}}
	else if (acdir == 2)
	{
	for(int i=0; i<acx5.length; i++){
	w.func_147449_b(posX+acz5[i], posY+acy5[i], posZ-acx5[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acz5[i], posY+acy5[i], posZ-acx5[i], 6, 0);
	}}
	else if (acdir == 3)
	{
	for(int i=0; i<acx5.length; i++){
	w.func_147449_b(posX+acx5[i], posY+acy5[i], posZ+acz5[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acx5[i], posY+acy5[i], posZ+acz5[i], 5, 0);
	}}
	
	}
	
	public static void acacia_stairs6(int acdir, int[] acx6, int[] acy6, int[] acz6, World w, int posX, int posY, int posZ){
	if (acdir == 0)
	{
	for(int i=0; i<acx6.length; i++){
	w.func_147449_b(posX-acz6[i], posY+acy6[i], posZ+acx6[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acz6[i], posY+acy6[i], posZ+acx6[i], 5, 0);
	}}
	else if (acdir == 1)
	{
	for(int i=0; i<acx6.length; i++){
	w.func_147449_b(posX-acx6[i], posY+acy6[i], posZ-acz6[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acx6[i], posY+acy6[i], posZ-acz6[i], 7, 0);
	}}
	else if (acdir == 2)
	{
	for(int i=0; i<acx6.length; i++){
	w.func_147449_b(posX+acz6[i], posY+acy6[i], posZ-acx6[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acz6[i], posY+acy6[i], posZ-acx6[i], 4, 0);
	}}
	else if (acdir == 3)
	{
	for(int i=0; i<acx6.length; i++){
	w.func_147449_b(posX+acx6[i], posY+acy6[i], posZ+acz6[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acx6[i], posY+acy6[i], posZ+acz6[i], 6, 0);
	}}
	
	}
		
    public static void acacia_stairs7(int acdir, int[] acx7, int[] acy7, int[] acz7, World w, int posX, int posY, int posZ){
	if (acdir == 0)
	{
	for(int i=0; i<acx7.length; i++){
	w.func_147449_b(posX-acz7[i], posY+acy7[i], posZ+acx7[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acz7[i], posY+acy7[i], posZ+acx7[i], 4, 0);
	}}
	else if (acdir == 1)
	{
	for(int i=0; i<acx7.length; i++){
	w.func_147449_b(posX-acx7[i], posY+acy7[i], posZ-acz7[i], Blocks.field_150400_ck);
	w.func_72921_c(posX-acx7[i], posY+acy7[i], posZ-acz7[i], 6, 0);
	}}
	else if (acdir == 2)
	{
	for(int i=0; i<acx7.length; i++){
	w.func_147449_b(posX+acz7[i], posY+acy7[i], posZ-acx7[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acz7[i], posY+acy7[i], posZ-acx7[i], 5, 0);
	}}
	else if (acdir == 3)
	{
	for(int i=0; i<acx7.length; i++){
	w.func_147449_b(posX+acx7[i], posY+acy7[i], posZ+acz7[i], Blocks.field_150400_ck);
	w.func_72921_c(posX+acx7[i], posY+acy7[i], posZ+acz7[i], 7, 0);
	}}
	
	}
	
	public static void dark_oak_stairs(int dkdir, int[] dkx, int[] dky, int[] dkz, World w, int posX, int posY, int posZ){
	if (dkdir == 0)
	{
	for(int i=0; i<dkx.length; i++){
	w.func_147449_b(posX-dkz[i], posY+dky[i], posZ+dkx[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkz[i], posY+dky[i], posZ+dkx[i], 2, 0);
	}}
	else if (dkdir == 1)
	{
	for(int i=0; i<dkx.length; i++){
	w.func_147449_b(posX-dkx[i], posY+dky[i], posZ-dkz[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkx[i], posY+dky[i], posZ-dkz[i], 1, 0);
	}}
	else if (dkdir == 2)
	{
	for(int i=0; i<dkx.length; i++){
	w.func_147449_b(posX+dkz[i], posY+dky[i], posZ-dkx[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkz[i], posY+dky[i], posZ-dkx[i], 3, 0);
	}}
	else if (dkdir == 3)
	{
	for(int i=0; i<dkx.length; i++){
	w.func_147449_b(posX+dkx[i], posY+dky[i], posZ+dkz[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkx[i], posY+dky[i], posZ+dkz[i], 0, 0);
	}}
	
	}
	
	public static void dark_oak_stairs1(int dkdir, int[] dkx1, int[] dky1, int[] dkz1, World w, int posX, int posY, int posZ){
	if (dkdir == 0)
	{
	for(int i=0; i<dkx1.length; i++){
	w.func_147449_b(posX-dkz1[i], posY+dky1[i], posZ+dkx1[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkz1[i], posY+dky1[i], posZ+dkx1[i], 3, 0);
	}}
	else if (dkdir == 1)
	{
	for(int i=0; i<dkx1.length; i++){
	w.func_147449_b(posX-dkx1[i], posY+dky1[i], posZ-dkz1[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkx1[i], posY+dky1[i], posZ-dkz1[i], 0, 0);
	}}
	else if (dkdir == 2)
	{
	for(int i=0; i<dkx1.length; i++){
	w.func_147449_b(posX+dkz1[i], posY+dky1[i], posZ-dkx1[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkz1[i], posY+dky1[i], posZ-dkx1[i], 2, 0);
	}}
	else if (dkdir == 3)
	{
	for(int i=0; i<dkx1.length; i++){
	w.func_147449_b(posX+dkx1[i], posY+dky1[i], posZ+dkz1[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkx1[i], posY+dky1[i], posZ+dkz1[i], 1, 0);
	}}
	
	}
	
	public static void dark_oak_stairs2(int dkdir, int[] dkx2, int[] dky2, int[] dkz2, World w, int posX, int posY, int posZ){
	if (dkdir == 0)
	{
	for(int i=0; i<dkx2.length; i++){
	w.func_147449_b(posX-dkz2[i], posY+dky2[i], posZ+dkx2[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkz2[i], posY+dky2[i], posZ+dkx2[i], 1, 0);
	}}
	else if (dkdir == 1)
	{
	for(int i=0; i<dkx2.length; i++){
	w.func_147449_b(posX-dkx2[i], posY+dky2[i], posZ-dkz2[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkx2[i], posY+dky2[i], posZ-dkz2[i], 3, 0);
	}}
	else if (dkdir == 2)
	{
	for(int i=0; i<dkx2.length; i++){
	w.func_147449_b(posX+dkz2[i], posY+dky2[i], posZ-dkx2[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkz2[i], posY+dky2[i], posZ-dkx2[i], 0, 0);
	}}
	else if (dkdir == 3)
	{
	for(int i=0; i<dkx2.length; i++){
	w.func_147449_b(posX+dkx2[i], posY+dky2[i], posZ+dkz2[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkx2[i], posY+dky2[i], posZ+dkz2[i], 2, 0);
	}}
	
	}
	
	public static void dark_oak_stairs3(int dkdir, int[] dkx3, int[] dky3, int[] dkz3, World w, int posX, int posY, int posZ){
	if (dkdir == 0)
	{
	for(int i=0; i<dkx3.length; i++){
	w.func_147449_b(posX-dkz3[i], posY+dky3[i], posZ+dkx3[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkz3[i], posY+dky3[i], posZ+dkx3[i], 0, 0);
	}}
	else if (dkdir == 1)
	{
	for(int i=0; i<dkx3.length; i++){
	w.func_147449_b(posX-dkx3[i], posY+dky3[i], posZ-dkz3[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkx3[i], posY+dky3[i], posZ-dkz3[i], 2, 0);
	}}
	else if (dkdir == 2)
	{
	for(int i=0; i<dkx3.length; i++){
	w.func_147449_b(posX+dkz3[i], posY+dky3[i], posZ-dkx3[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkz3[i], posY+dky3[i], posZ-dkx3[i], 1, 0);
	}}
	else if (dkdir == 3)
	{
	for(int i=0; i<dkx3.length; i++){
	w.func_147449_b(posX+dkx3[i], posY+dky3[i], posZ+dkz3[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkx3[i], posY+dky3[i], posZ+dkz3[i], 3, 0);
	}}
	
	}
	
	public static void dark_oak_stairs4(int dkdir, int[] dkx4, int[] dky4, int[] dkz4, World w, int posX, int posY, int posZ){
	if (dkdir == 0)
	{
	for(int i=0; i<dkx4.length; i++){
	w.func_147449_b(posX-dkz4[i], posY+dky4[i], posZ+dkx4[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkz4[i], posY+dky4[i], posZ+dkx4[i], 6, 0);
	}}
	else if (dkdir == 1)
	{
	for(int i=0; i<dkx4.length; i++){
	w.func_147449_b(posX-dkx4[i], posY+dky4[i], posZ-dkz4[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkx4[i], posY+dky4[i], posZ-dkz4[i], 5, 0);
	}}
	else if (dkdir == 2)
	{
	for(int i=0; i<dkx4.length; i++){
	w.func_147449_b(posX+dkz4[i], posY+dky4[i], posZ-dkx4[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkz4[i], posY+dky4[i], posZ-dkx4[i], 7, 0);
	}}
	else if (dkdir == 3)
	{
	for(int i=0; i<dkx4.length; i++){
	w.func_147449_b(posX+dkx4[i], posY+dky4[i], posZ+dkz4[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkx4[i], posY+dky4[i], posZ+dkz4[i], 4, 0);
	}}
	
	}
	
	public static void dark_oak_stairs5(int dkdir, int[] dkx5, int[] dky5, int[] dkz5, World w, int posX, int posY, int posZ){
	if (dkdir == 0)
	{
	for(int i=0; i<dkx5.length; i++){
	w.func_147449_b(posX-dkz5[i], posY+dky5[i], posZ+dkx5[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkz5[i], posY+dky5[i], posZ+dkx5[i], 7, 0);
	}}
	else if (dkdir == 1)
	{
	for(int i=0; i<dkx5.length; i++){
	w.func_147449_b(posX-dkx5[i], posY+dky5[i], posZ-dkz5[i], Blocks.field_150401_cl);
	w.func_72921_c(posX-dkx5[i], posY+dky5[i], posZ-dkz5[i], 4, 0);
	}}
	else if (dkdir == 2)
	{
	for(int i=0; i<dkx5.length; i++){
	w.func_147449_b(posX+dkz5[i], posY+dky5[i], posZ-dkx5[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkz5[i], posY+dky5[i], posZ-dkx5[i], 6, 0);
	}}
	else if (dkdir == 3)
	{
	for(int i=0; i<dkx5.length; i++){
	w.func_147449_b(posX+dkx5[i], posY+dky5[i], posZ+dkz5[i], Blocks.field_150401_cl);
	w.func_72921_c(posX+dkx5[i], posY+dky5[i], posZ+dkz5[i], 5, 0);
	}}
	
	}

}
