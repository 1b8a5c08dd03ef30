/*
 * Captures the generic type LibrariesForImgLib2 as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForImgLib2
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForImgLib2 : TypeOf<LibrariesForImgLib2>()
