/*
 * Holds the guide as two parallel static arrays. The tests take the page count from texts.length
 * and look up the title at the same index, so both arrays need the same length, four here. The
 * second page's text announces the NEXT countdown that MainActivityTest checks.
 */
package com.bramelio.ffskintools.gfx.mods.Helper;

/**
 * The guide's fixed pages: texts holds each page's text, titles the title of the page at the same
 * index.
 */
public class GuidePages {

    public static String[] texts = {
            "This guide walks you through the app one page at a time. Tap NEXT to go on and PREV to go back.",
            "Read each page to the end before you go on. NEXT rests for a few seconds after each tap.",
            "Change one setting at a time and try it before you change the next, so you know which one helped.",
            "That is the whole guide. Tap PREV to read any page again."
    };

    public static String[] titles = {
            "Welcome",
            "Take your time",
            "One step at a time",
            "Done"
    };
}
