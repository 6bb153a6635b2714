/*
 * Holds an ad request's targeting options, copied field by field from an AdRequestBuilder in the
 * constructor. The three sets are wrapped as unmodifiable views. The keyword list, both Bundles
 * and the birthday Date are kept as the builder's own references.
 */
package app.ads;

import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class AdRequest {

    public final Date birthday;
    public final int gender;
    public final Set contentUrls;
    public final List keywords;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final boolean designedForFamilies;
    public final Bundle mediationExtras;
    public final Set categoryExclusions;

    public final int maxAdContentRating;

    public final Set testDeviceIds;

    public final int mediationTimeout;

    public AdRequest(AdRequestBuilder builder) {
        birthday = builder.birthday;
        keywords = builder.keywords;
        gender = builder.gender;
        // Collections.unmodifiableSet returns a view, not a copy. Callers cannot change the set
        // through this field, but later changes to the builder's set still show through. The same
        // holds for testDeviceIds and categoryExclusions.
        contentUrls = Collections.unmodifiableSet(builder.contentUrls);
        networkExtras = builder.networkExtras;
        Collections.unmodifiableMap(builder.customTargeting);
        contentUrl = builder.contentUrl;
        maxAdContentRating = builder.maxAdContentRating;
        testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
        mediationExtras = builder.mediationExtras;
        categoryExclusions = Collections.unmodifiableSet(builder.categoryExclusions);
        designedForFamilies = builder.designedForFamilies;
        mediationTimeout = builder.mediationTimeout;
    }

}
