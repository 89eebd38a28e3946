package iplay.sexyme;

/** The screen's size in pixels, as Home records it. */
public class M {
	public static int ScreenWidth;
	public static int ScreenHeight;
}
