/*
 * Captures the generic type LibrariesForRSyntaxTextArea as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForRSyntaxTextArea
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForRSyntaxTextArea : TypeOf<LibrariesForRSyntaxTextArea>()
