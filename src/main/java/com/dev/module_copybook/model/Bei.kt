/*
 * A fixed, read-only list pairs image URLs with Chinese display titles for calligraphy rubbings;
 * nothing in this file reads or transforms it.
 */
package com.dev.module_copybook.model

/**
 * Each Pair holds the image URL as first and its title as second; the 12 entries keep the order
 * listed.
 */
val bei = listOf<Pair<String, String>>(
    "https://resources.example/android_other_res/名家碑帖/XzMzDK6J3QEDBQBF.jpg" to "唐代欧阳询化度寺碑",
    "https://resources.example/android_other_res/名家碑帖/WzbBmSXnWQBJN8pY.png" to "唐颜真卿楷书自书告身帖",
    "https://resources.example/android_other_res/名家碑帖/Whmbsh6rYMisQ3ps.jpg" to "唐代欧阳询卜商帖",
    "https://resources.example/android_other_res/名家碑帖/7WW3aer7XhjE52ax.png" to "王羲之快雪时晴帖",
    "https://resources.example/android_other_res/名家碑帖/jMRPXTYAzk3eArex.png" to "元代赵孟頫行书前后赤壁赋",
    "https://resources.example/android_other_res/名家碑帖/snwzh7M6Ee76ed4R.jpg" to "唐褚遂良",
    "https://resources.example/android_other_res/名家碑帖/Cb7FiBwGXJFtTc37.png" to "历代书法摹本兰亭序",
    "https://resources.example/android_other_res/名家碑帖/hXTJj3R2bBJBsjN7.png" to "摹本兰亭序",
    "https://resources.example/android_other_res/名家碑帖/bGQYr8p4HkbaDWrs.png" to "唐代欧阳询九成宫醴泉铭",
    "https://resources.example/android_other_res/名家碑帖/JnN6Xx253tGSpYAy.png" to "书法摹本兰亭序",
    "https://resources.example/android_other_res/名家碑帖/mpYCTaTJ54DNm2xG.png" to "唐代颜真卿多宝塔碑楷书",
    "https://resources.example/android_other_res/名家碑帖/NTwQaR6zJc6MjKKZ.png" to "元代赵孟頫前后赤壁赋"
)
