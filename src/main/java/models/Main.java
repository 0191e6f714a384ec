package models;

import java.util.Map;
import java.util.UUID;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.memorycompiler.KieMemoryCompiler;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;

/**
 * Evaluates one of the project's models through the kie-pmml runtime.
 * Arguments: the PMML file name, the model name, then name=value inputs, e.g.
 * {@code test_tree DecisionTree temperature=30 humidity=10}.
 */
public class Main {

    public static void main(String[] args) {
        PMML4Result result = evaluate(args);
        System.out.println(result.getResultCode());
        for (Map.Entry<String, Object> variable : result.getResultVariables().entrySet()) {
            System.out.println(variable.getKey() + "=" + variable.getValue());
        }
    }

    public static PMML4Result evaluate(String... args) {
        String fileName = args[0];
        String modelName = args[1];
        PMMLRequestData request = new PMMLRequestData(UUID.randomUUID().toString(), modelName);
        for (int i = 2; i < args.length; i++) {
            String[] input = args[i].split("=", 2);
            // The runtime converts each value to its mining field's type.
            request.addRequestParam(input[0], input[1]);
        }
        PMMLRuntimeContextImpl context = new PMMLRuntimeContextImpl(request, fileName,
                new KieMemoryCompiler.MemoryCompilerClassLoader(Thread.currentThread().getContextClassLoader()));
        // Built directly: the service entry that kie-pmml 8.44 ships for PMMLRuntime names a
        // class that does not exist.
        return new PMMLRuntimeInternalImpl().evaluate(modelName, context);
    }
}
