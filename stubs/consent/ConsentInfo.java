package consent;

/** Stand-in for the consent SDK's ConsentInformation interface. */
public interface ConsentInfo {
    boolean canRequestAds();
}
