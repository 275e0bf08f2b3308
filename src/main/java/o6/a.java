package o6;

/**
 * The guide's fixed pages: a holds each page's text, b the title of the page at the same index.
 */
public class a {

    public static String[] a = {
            "This guide walks you through the app one page at a time. Tap NEXT to go on and PREV to go back.",
            "Read each page to the end before you go on. NEXT rests for a few seconds after each tap.",
            "Change one setting at a time and try it before you change the next, so you know which one helped.",
            "That is the whole guide. Tap PREV to read any page again."
    };

    public static String[] b = {
            "Welcome",
            "Take your time",
            "One step at a time",
            "Done"
    };
}
