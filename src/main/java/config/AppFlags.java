package config;

public class AppFlags extends ads.AdState {
}
