/*
 * Captures the generic type LibrariesForJna as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForJna
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForJna : TypeOf<LibrariesForJna>()
