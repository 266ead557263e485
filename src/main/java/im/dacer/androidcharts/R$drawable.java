/*
 * Integer identifiers for four popup drawable resources, held as static constants.
 */
package im.dacer.androidcharts;

public final class R$drawable {
    /**
     * The four values are consecutive integers, one per popup colour.
     */
    public static final int popup_blue = 2131099833;
    public static final int popup_green = 2131099834;
    public static final int popup_red = 2131099835;
    public static final int popup_white = 2131099836;
}
