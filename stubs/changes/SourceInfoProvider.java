// Stand-in for Compose runtime's source information lookup of a group (its stack trace frames).
package changes;

import java.util.List;

public interface SourceInfoProvider {
    List locationsFor(Integer groupOffset);
}
