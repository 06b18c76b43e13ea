// Stand-in for a Firebase components module (its owner holds the context).
package app.modules;

public final class AppModule {
    public final ContextHolder owner;

    public AppModule(ContextHolder owner) {
        this.owner = owner;
    }
}
