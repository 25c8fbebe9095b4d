// Stand-in for Compose's ImageVector under its R8 name (the type only; icon caches hold it).
package d2;

public class f_2 {
}
