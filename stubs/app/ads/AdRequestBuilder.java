// Stand-in for the ad SDK's request builder: the fields that AdRequest reads, sets and map empty.
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdRequestBuilder {
    public Date birthday;
    public int gender = -1;
    public final Set<String> contentUrls = new HashSet<>();
    public final List<String> keywords = new ArrayList<>();
    public String contentUrl;
    public final Bundle networkExtras = new Bundle();
    public boolean designedForFamilies;
    public final Bundle mediationExtras = new Bundle();
    public final Set<String> categoryExclusions = new HashSet<>();
    public final Map<String, String> customTargeting = new HashMap<>();
    public int maxAdContentRating = -1;
    public final Set<String> testDeviceIds = new HashSet<>();
    public int mediationTimeout = -1;
}
