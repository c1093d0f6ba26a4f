// Stand-in for Play services' Api.ApiOptions marker that an API's options implement.
package app.api;

public interface FilterOptions {
}
