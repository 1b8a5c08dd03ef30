/*
 * Captures the generic type LibrariesForCommons as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForCommons
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForCommons : TypeOf<LibrariesForCommons>()
