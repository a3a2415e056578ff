// Stand-in: the app's minified name for a snapshot result; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l1;

public class m_2 {
}
