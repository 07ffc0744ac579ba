/*
 * Handler that derives its key parameters from a provider's secret info and passes request
 * creation to the request object itself.
 */
package unnamed;

public class ProviderHandler extends BaseHandler {

    private ProviderInfo info;

    ProviderHandler(ProviderInfo info, ProviderContext model, ObserverList obsList, ExecutorConfig execConfig) {
        super(info.getAlgorithm(), model, obsList, execConfig);
        this.info = info;
        SecretInfo secretInfo = info.getSecretInfo();
        boolean isParams = secretInfo.isSequence();
        EncodedParams params = secretInfo.getParams();
        KeyParams keyParams;

        // Sequence-form secrets build key params from the sequence value; otherwise the params are
        // read as a pair, and its first element plus the encoded second value build them.
        if (isParams) {
            ParamsSequence sequence = ParamsSequence.fromParams(params);
            keyParams = new KeyParams(sequence.getValue());
        } else {
            PairParams pp = PairParams.fromParams(params);
            keyParams = new KeyParams(pp.getFirst(), pp.getSecond().getEncodedValue());
        }

        this.keyParams = keyParams;
    }

    @Override
    protected HandlerResult createRequest(RequestInput request) throws HandlerException {
        // The request must be a SchemeResolver; any other type throws ClassCastException here.
        return ((SchemeResolver) request).resolve(context, settings, info.getPublicData().getBytes());
    }
}
