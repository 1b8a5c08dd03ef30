/*
 * Captures the generic type LibrariesForLogBack as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForLogBack
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForLogBack : TypeOf<LibrariesForLogBack>()
