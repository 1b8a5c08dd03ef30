/*
 * Captures the generic type LibrariesForOme as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForOme
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForOme : TypeOf<LibrariesForOme>()
