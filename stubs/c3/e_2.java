// Stand-in: the app's minified name for FontFamily.Resolver; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package c3;

public class e_2 {
    public Result a(s_2 request) { return new Result(); }
    public static class Result { public Object d; }
}
