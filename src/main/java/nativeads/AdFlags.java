package nativeads;

public class AdFlags extends ads.AdState {
}
