package unnamed;

/*package*/ abstract class AbstractMarker {
}
