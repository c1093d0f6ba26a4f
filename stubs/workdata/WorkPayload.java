// Stand-in for a type argument (kotlin.reflect.KTypeProjection) as TypeReference's argument-string lambda receives it under another name.
package workdata;

import kotlin.reflect.KTypeProjection;

public final class WorkPayload {
    public final KTypeProjection projection;

    public WorkPayload(KTypeProjection projection) {
        this.projection = projection;
    }
}
