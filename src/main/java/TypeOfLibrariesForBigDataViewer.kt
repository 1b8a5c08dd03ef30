/*
 * Captures the generic type LibrariesForBigDataViewer as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForBigDataViewer
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForBigDataViewer : TypeOf<LibrariesForBigDataViewer>()
