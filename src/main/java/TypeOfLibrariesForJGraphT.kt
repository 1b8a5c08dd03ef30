/*
 * Captures the generic type LibrariesForJGraphT as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForJGraphT
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForJGraphT : TypeOf<LibrariesForJGraphT>()
