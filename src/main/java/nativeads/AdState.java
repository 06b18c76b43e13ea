package nativeads;

public class AdState extends ads.AdState {
}
