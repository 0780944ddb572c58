/*
 * Holds app-wide constants: keys for locally saved flags and lists, tag strings for list item
 * types on the trip and traffic screens, numeric agenda item codes, map app package names, and
 * storage paths. The three path fields are built from Environment.getExternalStorageDirectory()
 * once, when the class is first initialised. UPLOAD_CACHE_PATH is not final and can be reassigned
 * at runtime; the other two paths cannot.
 */
package com.dorrorix.pieceful_android.lib.config;

import android.os.Environment;

public class Constants {

    //log default tag
    public static final String LS_LOG_TAG = "dorrorix_log";

    //本地储存数据时的行程列表
    public final static String UPDATE_BACKPACK_LIST = "update_backpack_list";
    /**
     * Key names for locally saved data; changing a string would stop earlier saved values from
     * being found under the new key.
     */
    public final static String LOCAL_BACKPACK_LIST = "local_backpack_list";
    public final static String LS_REMOVE_SAMPLE_BACKPACK = "remove_sample_backpack";

    //本地保存的启动及设置标识
    public static final String LS_IS_NEW_START = "is_new_start";
    /**
     * Startup and settings flag keys, subject to the same rule: the string is what locates the
     * stored value.
     */
    public static final String LS_FIRST_ENTRY_APP = "first_entry_app";
    public static final String LS_FIRST_USE_APP = "first_use_app";
    public static final String LS_FIRST_USE_GUIDE_APP = "first_use_guide_app";
    public static final String LS_SETTINGS_AUTOMATIC_DOWNLOADS_STROKE = "automatic_downloads_stroke";
    public static final String LS_SETTINGS_WIFI_ONLY_INSTALL_THE_UPDATE = "wifi_only_install_the_update";

    //保存图片时内容中的图片
    public static final String CONTETNJSON_IMAGE_TAG = "img";

    //保存行程ID的标识
    public static final String LS_SAVE_TRIP_ID = "save_trip_id";

    //地图相关距离储存
    public final static String LS_MAP_LATN = "latN";
    /**
     * Keys for the map values described above, used as written.
     */
    public final static String LS_MAP_LATS = "latS";
    public final static String LS_MAP_LNGE = "lngE";
    public final static String LS_MAP_LNGW = "lngW";


    //跳转到行程安排的Fragment的Item类型
    public final static String ITEM_TYPE_TRIP_DETAIL_HEAD = "item_type_trip_detail_head";
    /**
     * Item type tags used to pick the row kind in the trip arrangement list; each tag must stay
     * distinct from the others.
     */
    public final static String ITEM_TYPE_TRIP_ARRANGEMENT = "item_type_trip_arrangement";
    public final static String ITEM_TYPE_DIVISION_LINE = "item_type_division_line";

    //点与点的交通跳转到交通的Fragment的Item类型
    public final static String ITEM_TYPE_TRAFFIC_DETAIL_HEAD = "item_type_traffic_detail_head";
    /**
     * Tags for rows on the point-to-point traffic screen.
     */
    public final static String ITEM_TYPE_TRAFFIC_DETAIL_STEP = "item_type_traffic_detail_step";

    //城际交通跳转到交通的Fragment的Item类型
    public final static String ITEM_TYPE_LONGTRAFFIC_DETAIL_HEAD = "item_type_longtraffic_detail_head";
    public final static String ITEM_TYPE_TRAFFIC_DETAIL_INFO = "item_type_traffic_detail_info";

    //新增段落的Item类型
    public final static String ITEM_TYPE_NOTE_TITLE = "item_type_note_title";
    /**
     * Tags for rows in newly added paragraphs.
     */
    public final static String ITEM_TYPE_MAP = "item_type_map";

    //天和市之间的分割标识
    public static final String CITY_SPLIT = "#####";

    public static final int Location_Tag_View_LongTransit = 101;
    /**
     * Two line widths are kept: the Mapbox width is 3 and the other is 7.
     */
    public static final int lineWidth = 7;
    public static final int lineWidthMapbox = 3;

    //行程模块来自哪个功能的标识

    public static final String FROM_ACTIVITY_TRIP_POI = "from_activity_trip_poi";
    /**
     * Markers telling the trip module which feature opened it; compared as strings, so each one
     * must be unique.
     */
    public static final String FROM_ACTIVITY_TRIP_ACTIVITY = "from_activity_trip_activity";
    public static final String FROM_ACTIVITY_TRIP_ACCOMADATION = "from_activity_trip_accomadation";
    // HTTP response Code:
    public static final int HTTP_STATUS_404 = 404;


    /**
     * Agenda item kinds are numbered 1 to 4, and each number must stay unique for the kinds to be
     * told apart.
     */
    public static final int AgendaItem_Poi = 1;
    public static final int AgendaItem_Activity = 2;
    public static final int AgendaItem_Hotel = 3;
    public static final int AgendaItem_LongTransit = 4;


    //地图应用包名
    public static final String gaodeMapURI = "com.autonavi.minimap";
    /**
     * The values are Android package names of map apps, as the comment above says, despite the
     * field names.
     */
    public static final String baiduMapURI = "com.baidu.BaiduMap";
    public static final String googleMapURI = "com.google.android.apps.maps";

    //upload UPLOAD_CACHE_PATH:/dorrorix/cache/
    public static String UPLOAD_CACHE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/dorrorix/cache/";

    //down load file:/dorrorix/
    public final static String downLoadFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/dorrorix/";

    //保存图片路径/dorrorix/image/
    public final static String savePicturePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/dorrorix/image/";
}
