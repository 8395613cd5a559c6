/*
 * Supplies tips by calling Database.getAttackTips() on every request and returning its result.
 */
package garsadex.com.pestip2020.server;

import garsadex.com.pestip2020.data.Database;
import garsadex.com.pestip2020.data.TipsData;

import java.util.List;

public class FData {

    private static List<TipsData> tips;


    public static List<TipsData> getTips() {
        return Database.getAttackTips();
    }
}
