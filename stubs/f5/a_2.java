// Stand-in: the app's minified name for androidx.sqlite's SupportSQLiteDatabase (Room is not served); a plain stand-in (library internals that the minifier merged into the app name it).
package f5;

public interface a_2 {
}
