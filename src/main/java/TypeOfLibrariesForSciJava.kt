/*
 * Captures the generic type LibrariesForSciJava as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForSciJava
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForSciJava : TypeOf<LibrariesForSciJava>()
