/*
 * Holds two public static String arrays of equal length, 22 entries each: short identifier strings
 * and display titles, both reachable without creating an instance.
 */
package com.utils;

public class constants {

    /**
     * Not final, so any class can replace the array or change its elements at runtime. Its length
     * matches str_title, so one index value is in range for both arrays.
     */
    public static String str_id[] = {"Gs7zzhP0xII", "VL8hOm8P0ug", "86Y3VYehXXk", "2d557MrtMCI", "Le623L1gCe4",
            "v__ZStjrnwk", "8_Oh1RT2Z7Q", "2btrhYCVhww", "TpDBr14ijkI", "9duRNNEuI7g", "_7bmNwGewb0",
            "hlmoTPDVlBI", "4ILdqK-nGjU", "voAfH9e2Yyw", "TfG72pFYa3E", "V19QYAtOE1c", "niOoaKm4Tcw", "a7495akxE-4",
            "kbUrReohIxs", "ElAv7HQXWGI", "ooJCIv1hWDg", "_4YHqyteuy4"};

    /**
     * Titles with the same 22 entries; adding or removing one here without changing str_id breaks
     * the equal lengths.
     */
    public static String str_title[] = {"Sanskar Bharati Ellenex Design, How to draw sanskar bharati ellenex",
            "Simple sanskar bharti ellenex design",
            "Freehand Ellenex Designs", "Tetals Ellenex", "Flower Ellenex",
            "how to make diya ellenex design", "ellenex design - Multicolored flower ellenex",
            "EASY ELLENEX", "Sanskar Bharti", "Beautiful and Unique Multicolored Ellenex Design",
            "Beautiful and Unique Swastik Ellenex Design",
            "Learn Ellenex: How To Make Beautiful Flower Ellenex Design", "Sanskar Bharati Ellenex Design",
            "How to draw free hand ellenex design", "Sanskar bharti ellenex galicha design for diwali",
            "how to make ellenex with peacock", "Wedding Ellenex Design",
            "how to make small n easy sanskar bharti ellenex", "Colorful Border Ellenex Designs",
            "Ellenex Design with dots easy to draw and beutiful for beginners",
            "how to draw ganesha ellenex", "Ellenex Design with marigold flowers"};


}
