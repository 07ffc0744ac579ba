package unnamed;

/*package*/ abstract class AbstractKey extends BaseKey {
}
