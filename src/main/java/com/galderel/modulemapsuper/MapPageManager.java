/*
 * Opens the city-check screen by building an explicit intent for its activity and handing it to
 * the inherited startPage helper.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.axdCbPageManager;

public class MapPageManager extends axdCbPageManager {
    public static void openCheckCityPage(Context mContext) {
        Intent intent = new Intent(mContext, axdMeituanCheckCityActivity.class);
        axdCbPageManager.startPage(mContext, intent);
    }
}
