/*
 * Captures the generic type LibrariesForGoogleCloud as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForGoogleCloud
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForGoogleCloud : TypeOf<LibrariesForGoogleCloud>()
