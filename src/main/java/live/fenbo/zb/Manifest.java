/*
 * Groups permission name strings as compile-time constants, so code can refer to each one by field
 * instead of repeating its literal.
 */
package live.fenbo.zb;

/** Application manifest permissions. */
public final class Manifest {

  /**
   * The lowercase name mirrors Android's Manifest.permission, so references read as
   * Manifest.permission.MESSAGE.
   */
  public static final class permission {
    public static final String MESSAGE = "live.fenbo.zb.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "live.fenbo.zb.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "live.fenbo.zb.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "live.fenbo.zb.permission.C2D_MESSAGE";
    public static final String zb = "getui.permission.GetuiService.live.fenbo.zb";
  }
}
