// Stand-in for the model class ProviderFactory kind 10 registers a factory under.
package models;

public final class RegisteredModel {
}
