/*
 * Holds relative API path templates, none with a leading slash, in which each %s is replaced by an
 * id or index in the order it appears. Filled with String.format, kTripDayUrl with "12" and "3"
 * gives "trip/12/day/3/"; too few arguments throw MissingFormatArgumentException, and extra
 * arguments are ignored. Most paths end in a slash, but kUserInfoUrl and kDestinationUrl do not.
 * Several constants hold exactly the same template, so the path alone does not tell their
 * operations apart.
 */
package com.dorrorix.pieceful_android.lib.config;

/**
 * 存放请求的地址
 */
public class Urls {

    /**
     * With one id, "42" gives "user/42", with no trailing slash, unlike kTripUrl, which gives
     * "trip/42/".
     */
    public final static String kUserInfoUrl = "user/%s";
    public final static String kTripUrl = "trip/%s/";
    public final static String kDestinationUrl = "destination/%s";

    /**
     * One placeholder for the card id.
     */
    public final static String kCardUrl = "card/%s/";

    // Account:
    public static final String kAuthLoginUrl = "auth/login/";
    /**
     * The auth paths have no placeholders and are used as written.
     */
    public static final String kAuthRegisterUrl = "auth/register/";
    public static final String kAuthWechatLoginUrl = "auth/wechat/";
    public static final String kAuthWeiboLoginUrl = "auth/weibo/";
    public static final String kAuthEmailBindUrl = "auth/bind/";
    public static final String kAuthEmailLookUpUrl = "auth/email-lookup/";
    public static final String kAuthRefreshLoginStatusUrl = "auth/refresh-status/";
    public static final String kVerificationCodeLoginUrl = "auth/phone/";
    /**
     * Starts with a capital K, unlike its neighbours, and must be referenced by that exact name.
     */
    public static final String KGetVerificationCodeUrl = "auth/send-sms-code/";



    // User:
    public static final String kUserTripsUrl = "trip/authorized/";
    /**
     * The placeholder is a user id: "7" gives "user/7/following/".
     */
    public static final String kUserFollowingUrl = "user/%s/following/";
    public static final String kUserFansUrl = "user/%s/fans/";
    public static final String kUserEditProfileUrl = "user/%s/edit-profile/";
    /**
     * Takes no id in the path, unlike the per-user paths around it.
     */
    public static final String kUserFollowUrl = "user/follow/";

    /**
     * Each of these per-user lists takes the user id as its only placeholder.
     */
    public static final String kUserFavoritesUrl = "user/%s/favorites/";
    public static final String kUserBackpacksUrl = "user/%s/backpacks/";
    public static final String kUserBoxesUrl = "user/%s/boxes/";
    public static final String kUserCardsUrl = "user/%s/cards/";

    // Card:
    public static final String kCardEditUrl = "card/%s/edit/";
    /**
     * The card id fills the single placeholder.
     */
    public static final String kCardLikeUrl = "card/%s/like/";
    public static final String kCardClipUrl = "card/%s/clip/";
    /**
     * Has no placeholder, unlike kCardClipUrl just above, which takes the card id.
     */
    public static final String kCardUnclipUrl = "card/unclip/";
    public static final String kCardCommentsUrl = "card/%s/comments/";
    public static final String kCardCreateUrl = "card/new/";
    public static final String kCardRelatedBoxUrl = "card/%s/related-boxes/";
    public static final String kCardRelatedCardUrl = "card/%s/related-cards/";
    /**
     * Batch paths take no id in the path.
     */
    public static final String kCardBatchUrl = "card/batch/";

    // Explore:
    public static final String kExploreCardsUrl = "explore/cards/";
    /**
     * Fixed paths with no placeholders.
     */
    public static final String kExploreBoxesUrl = "explore/boxes/";

    // Poi:
    public static final String kPoiUrl = "poi/%s/";
    /**
     * The POI id fills the single placeholder.
     */
    public static final String kPoiPhotosUrl = "poi/%s/photos/";
    public static final String kPoiCardsUrl = "poi/%s/cards/";
    public static final String kCreatePoiUrl = "poi/create/";
    public static final String kEditPoiUrl = "poi/%s/edit/";
    public static final String kPoiBatchUrl = "poi/batch/";
    /**
     * "9" gives "poi/9/recommend-pois/".
     */
    public static final String kRecommendPoisUrl = "poi/%s/recommend-pois/";

    // Activity:
    public static final String kActivityUrl = "activity/%s/";
    /**
     * Fixed path with no id.
     */
    public static final String kActivityBatchUrl = "activity/batch/";

    // Sync:
    public static final String kSyncCollectionUrl = "sync/collection/";
    public static final String kSyncDetailsUrl = "sync/details/";
    /**
     * The misspelled name must be used exactly as it stands.
     */
    public static final String kCreateBcakpackUrl = "backpack/new/";
    /**
     * Fixed path with no placeholder.
     */
    public static final String kAppVersion = "app-version/";



    // Trip:
    public static final String kTripByShareCodeUrl = "trip/share/%s/";
    /**
     * Two placeholders, trip id first and then index: "5" and "0" give "trip/5/day-by-index/0/".
     */
    public static final String kTripDayByIndexUrl = "trip/%s/day-by-index/%s/";
    public static final String kTripTransitByTripIdUrl = "trip/%s/transit/";
    public static final String kTripDayUrl = "trip/%s/day/%s/";
    public static final String kTripReleaseUrl = "trip/%s/release/";
    public static final String kTripDayBatchUrl = "trip/%s/day/batch/";
    /**
     * The trip id comes first and the item id second; swapping the arguments builds a different
     * path.
     */
    public static final String kTripPoiUrl = "trip/%s/poi/%s/";
    public static final String kTripAccomadationUrl = "trip/%s/accomadation/%s/";
    public static final String kTripActivityUrl = "trip/%s/activity/%s/";
    public static final String kTripLongTransitUrl = "trip/%s/long-transit/%s/";
    public static final String kTripTransitUrl = "trip/%s/transit/%s/";

    /**
     * Batch forms take only the trip id.
     */
    public static final String kTripPoiBatchUrl = "trip/%s/poi/batch/";
    public static final String kTripAccomadationBatchUrl = "trip/%s/accomadation/batch/";
    public static final String kTripActivityBatchUrl = "trip/%s/activity/batch/";
    public static final String kTripLongTransitBatchUrl = "trip/%s/long-transit/batch/";
    public static final String kTripTransitBatchUrl = "trip/%s/transit/batch/";

    // Destination:
    public static final String kDestinationCardsUrl = "destination/%s/cards/";
    /**
     * The destination id fills the single placeholder.
     */
    public static final String kDestinationBoxesUrl = "destination/%s/popular-boxes/";
    public static final String kDestinationCountriesUrl = "destination/%s/countries/";
    public static final String kDestinationFeaturedCardsUrl = "destination/%s/featured-cards/";
    public static final String kDestinationRecommendedCitiesUrl = "destination/%s/recommended-cities/";
    public static final String kDestinationTripsUrl = "destination/%s/popular-trips/";
    public static final String kDestinationBatchUrl = "destination/batch/";

    // Image:
    public static final String kImageUploadUrl = "images/uploadImageData/";
    /**
     * Same base as kImageUploadUrl with one extra path segment filled from the argument.
     */
    public static final String kImageUploadWidthUrl = "images/uploadImageData/%s/";

    // Box:
    public static final String kBoxUrl = "box/%s/";
    /**
     * The box id fills the single placeholder.
     */
    public static final String kBoxCardsUrl = "box/%s/cards/";
    /**
     * Fixed paths with no id in the path.
     */
    public static final String kCollectBoxUrl = "box/collect/";
    public static final String kEditBoxUrl = "box/%s/edit-info/";
    public static final String kCreateBoxUrl = "box/new/";


    // Backpack:
    public static final String kBackpackInformation = "backpack/%s/info/";
    /**
     * Each backpack path takes the backpack id first.
     */
    public static final String kBackpackDraftUrl = "backpack/%s/draft/";
    public static final String kBackpackUrl = "backpack/%s/content/";
    public static final String kBackpackSampleUrl = "backpack/sample/";
    public static final String kBackpackMemosUrl = "backpack/%s/memos/";
    public static final String kEditBackpackUrl = "backpack/%s/edit-info/";
    public static final String kSaveBackpackUrl = "backpack/%s/save-content/";
    public static final String kSaveBackpackDraftUrl = "backpack/%s/save-draft/";
    public static final String kBackpackDetailUrl = "backpack/%s/content-details/";

    public static final String kBackpackRouteUrl = "backpack/%s/route/";
    public static final String kBackpackScheduleUrl = "backpack/%s/schedule/";
    public static final String kBackpackDownloadFull = "backpack/%s/full/";

    public static final String kBackpackNewStay = "backpack/%s/new-stay/";
    /**
     * Same template as kBackpackDeleteTheStay and kBackpackEditTheStay: backpack id, then stay id.
     */
    public static final String kBackpackTheStay = "backpack/%s/stay/%s/";
    /**
     * Backpack id, then destination id: "3" and "8" give "backpack/3/destination/8/stay/".
     */
    public static final String kBackpackTheStayOfDestination = "backpack/%s/destination/%s/stay/";
    public static final String kBackpackDeleteTheStay = "backpack/%s/stay/%s/";
    public static final String kBackpackEditTheStay = "backpack/%s/stay/%s/";
    /**
     * Only the backpack id; lists every stay.
     */
    public static final String kBackpackAllStay = "backpack/%s/stay/";


    /**
     * Identical to kBackpackDeleteTheMemo and kBackpackRefreshTheMemo: backpack id, then memo id.
     */
    public static final String kBackpackTheMemo = "backpack/%s/memo/%s/";
    /**
     * Takes only the backpack id, unlike kBackpackDeleteTheMemo, which also puts the memo id in
     * the path.
     */
    public static final String kBackpackDeleteMemo = "backpack/%s/delete-memo/";
    public static final String kBackpackDeleteTheMemo = "backpack/%s/memo/%s/";
    public static final String kBackpackNewMemo = "backpack/%s/new-memo/";
    public static final String kBackpackRefreshTheMemo = "backpack/%s/memo/%s/";

    /**
     * Shares its template with kBackpackDeleteAgendaOfOneDay and kBackpackEditAgendaOfOneDay.
     */
    public static final String kBackpackAgendaOfOneDay = "backpack/%s/agenda-day/%s/";
    /**
     * Uses "agenda", not "agenda-day", before the second id.
     */
    public static final String kBackpackAgendaOfDestination = "backpack/%s/agenda/%s/";
    public static final String kBackpackDeleteAgendaOfOneDay = "backpack/%s/agenda-day/%s/";
    public static final String kBackpackEditAgendaOfOneDay = "backpack/%s/agenda-day/%s/";
    /**
     * Identical to kBackpackWholeAgenda.
     */
    public static final String kBackpackEditAgenda = "backpack/%s/agenda/";
    public static final String kBackpackAddADayAfterAgenda = "backpack/%s/agenda/add-day/";
    public static final String kBackpackWholeAgenda = "backpack/%s/agenda/";


    /**
     * These four transit constants share one template: backpack id, then transit id.
     */
    public static final String kBackpackDeleteTheTransit = "backpack/%s/transit/%s/";
    public static final String kBackpackEditTheTransit = "backpack/%s/transit/%s/";
    public static final String kBackpackNewTransit = "backpack/%s/new-transit/";
    public static final String kBackpackTheTransit = "backpack/%s/transit/%s/";
    public static final String kBackpackAllTransit = "backpack/%s/transit/";
    /**
     * Backpack id, then destination id.
     */
    public static final String kBackpackTheTransitOfDestination = "backpack/%s/destination/%s/transit/";

    /**
     * Backpack id, then destination id, as in kBackpackTheStayOfDestination.
     */
    public static final String kBackpackThePlacesOfDestination = "backpack/%s/destination/%s/places/";

    // Search:
    public static final String kSearchPoiUrl = "search/poi/";
    /**
     * Search paths take no placeholders.
     */
    public static final String kSearchCardsUrl = "search/card/";
    public static final String kSearchBoxesUrl = "search/box/";
    public static final String kSearchPlaceUrl = "search/place/";
    public static final String kSearchDestinationUrl = "search/destination/";

    // Feedback:
    public static final String kFeedbackUrl = "feedback/";

    // Map:
    public static final String kMapPoiUrl = "map/pois/";
    /**
     * Fixed path with no placeholder, like kMapPoiUrl.
     */
    public static final String kMapDestinationsUrl = "map/destinations/";
}
