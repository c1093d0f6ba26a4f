package app.browse;

public interface EditorialState {
}
