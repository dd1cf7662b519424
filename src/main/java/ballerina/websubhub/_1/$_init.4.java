package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.annotations.$_annotations;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.websubhub._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Module initialiser for the websubhub package. It holds the record types whose field defaults are
 * set up here, the functions that compute those defaults, and the entry that runs the module's
 * init body on a strand.
 */
public class $_init extends ValueCreator {

    /**
     * The six readonly intersection types below are cast to BRecordType when their defaults are
     * set. Each must already hold a record type, not null, before the init entry runs, or the
     * first setDefaultValue on it fails.
     */
    public static Type $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
    public static Type $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
    /**
     * Plain record types that also receive defaults here; the same record-type requirement holds
     * for them.
     */
    public static Type $type$SubscriptionPermanentRedirect;
    public static Type $type$SubscriptionTemporaryRedirect;
    public static Type $type$UnsubscriptionAccepted;
    public static Type $type$Acknowledgement;
    public static Type $type$ListenerConfiguration;
    /**
     * Annotation map assigned at the start of state 0 and passed to every
     * processFPValueAnnotations call, so it must exist before any default function is built.
     */
    public static MapValue $annotation_data;
    /**
     * Each FPValue field from here on holds the no-argument function that computes one field's
     * default for the record named in it. The field keeps a reference to the same object handed to
     * setDefaultValue.
     */
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers;

    /**
     * Defaults for the listener configuration record. Their return types are decimal for the two
     * timeouts, string for host, int for the HTTP/2 window size, and referenced types from the
     * http package for http1Settings, socketConfig and requestLimits.
     */
    public static FPValue $rec$ListenerConfiguration$rec$timeout;

    public static FPValue $rec$ListenerConfiguration$rec$http1Settings;

    public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;

    public static FPValue $rec$ListenerConfiguration$rec$host;

    public static FPValue $rec$ListenerConfiguration$rec$secureSocket;

    public static FPValue $rec$ListenerConfiguration$rec$httpVersion;

    public static FPValue $rec$ListenerConfiguration$rec$server;

    public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;

    public static FPValue $rec$ListenerConfiguration$rec$socketConfig;

    public static FPValue $rec$ListenerConfiguration$rec$requestLimits;

    /**
     * Defaults for the plain Acknowledgement record; these same function objects are also set on
     * its readonly form.
     */
    public static FPValue $rec$Acknowledgement$rec$body;

    public static FPValue $rec$Acknowledgement$rec$mediaType;

    public static FPValue $rec$Acknowledgement$rec$headers;

    /**
     * Runs module initialisation as a resumable state machine. It returns null when the module
     * init body returns nil and the error when it returns one. If the strand yields, it returns
     * early with its locals saved in a frame, so a later call picks up at the same state.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object $result$ = null;
        // 1 when the init call returned nil, 0 otherwise; any value not above zero leads to the
        // error path after the switch.
        int $isNil$ = 0;
        Object $funcRetVal$ = null;
        ErrorValue $errorRetVal$ = null;
        Object $returnVal$ = null;
        // State 0 builds the defaults and state 1 runs the module init body; the other values
        // select the exits at the end of the switch.
        int $state$ = 0;
        boolean $done$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $currentFrameIndex$;

        // A resumeIndex of zero or less means a fresh call, which claims the next invocation
        // number. A positive value means this call resumes a frame pushed on an earlier yield.
        if (strand.resumeIndex <= 0) {
            $currentFrameIndex$ = strand.functionInvocation++;
        } else {
            // resumeIndex counts saved frames, so taking one off the stack lowers it by one,
            // undoing the increment made when the frame was pushed.
            --strand.resumeIndex;
            $frame$$gen$_0046_0060init_0062 $currentFrame$ = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
            // Restores exactly the locals the default branch saved, slot for slot; these reads and
            // the writes in that branch must stay paired.
            $returnVal$ = $currentFrame$._0;
            $isNil$ = $currentFrame$._55 ? 1 : 0;
            $result$ = $currentFrame$._52;
            $funcRetVal$ = $currentFrame$._53;
            $errorRetVal$ = $currentFrame$._59;
            // Frames pushed by this method carry state 1, so a resumed call skips state 0 and does
            // not rebuild the defaults.
            $state$ = $currentFrame$.state;
            $currentFrameIndex$ = $currentFrame$.functionInvocation;
        }

        // Checked after any restore, so both fresh and resumed calls stop with a cancellation
        // error instead of running more of the init.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each pass clears $done$, so the body runs once unless something sets it again. The
        // continue after saving a frame therefore ends the loop and drops to the final return.
        while ($done$) {
            $done$ = false;
            initBody: {
                switch ($state$) {
                    // State 0 builds every default-value function. It has no break and falls
                    // straight into state 1.
                    case 0: {
                        // An empty map of any, instantiated through a typedesc on this strand.
                        $annotation_data = (MapValue) ((TypedescValue) (new TypedescValueImpl(new
                                BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}))).instantiate(strand,
                                (BInitialValueEntry[]) (Object) (new BMapInitialValueEntry[]{}));
                        // Repeated for every field below: wrap the generated lambda in an FPValue
                        // whose function type takes no parameters and returns the field's type,
                        // attach any annotations recorded under the same name string, store it in
                        // the static field, then register it as that record type's default for the
                        // field. The name given to BFunctionType and to processFPValueAnnotations
                        // must be the same string, or the annotations are looked up under another
                        // key.
                        FPValue $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda0$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda1$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda2$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers);
                        // statusCode defaults return int, while body, mediaType and headers use
                        // the same union types for every response record.
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda3$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda4$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda5$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda6$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda7$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda8$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda9$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda10$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda11$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda12$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda13$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda14$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda15$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda16$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda17$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda18$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda19$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda20$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda21$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda22$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers);
                        // Listener configuration defaults start here. They go only to the plain
                        // ListenerConfiguration type, which has no readonly form in this class.
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$timeout$lambda23$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$ListenerConfiguration$rec$timeout");
                        $rec$ListenerConfiguration$rec$timeout = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeout", $rec$ListenerConfiguration$rec$timeout);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$http1Settings$lambda24$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                                        "$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$http1Settings");
                        $rec$ListenerConfiguration$rec$http1Settings = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http1Settings", $rec$ListenerConfiguration$rec$http1Settings);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda25$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                        $rec$ListenerConfiguration$rec$gracefulStopTimeout = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout",
                                $rec$ListenerConfiguration$rec$gracefulStopTimeout);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$host$lambda26$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$ListenerConfiguration$rec$host");
                        $rec$ListenerConfiguration$rec$host = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host", $rec$ListenerConfiguration$rec$host);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$secureSocket$lambda27$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType21, 32L,
                                        "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$secureSocket");
                        $rec$ListenerConfiguration$rec$secureSocket = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("secureSocket", $rec$ListenerConfiguration$rec$secureSocket);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$httpVersion$lambda28$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType22, 32L,
                                        "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$httpVersion");
                        $rec$ListenerConfiguration$rec$httpVersion = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("httpVersion", $rec$ListenerConfiguration$rec$httpVersion);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$server$lambda29$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L, "$rec$ListenerConfiguration$rec$server"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$ListenerConfiguration$rec$server");
                        $rec$ListenerConfiguration$rec$server = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("server", $rec$ListenerConfiguration$rec$server);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda30$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                        $rec$ListenerConfiguration$rec$http2InitialWindowSize = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize",
                                $rec$ListenerConfiguration$rec$http2InitialWindowSize);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$socketConfig$lambda31$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                        "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$socketConfig");
                        $rec$ListenerConfiguration$rec$socketConfig = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("socketConfig", $rec$ListenerConfiguration$rec$socketConfig);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$requestLimits$lambda32$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                        "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$requestLimits");
                        $rec$ListenerConfiguration$rec$requestLimits = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("requestLimits", $rec$ListenerConfiguration$rec$requestLimits);
                        $fpValue$ = new FPValue($_generated_$0::$rec$Acknowledgement$rec$body$lambda33$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L, "$rec$Acknowledgement$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$Acknowledgement$rec$body");
                        // Both the plain Acknowledgement type and its readonly form receive this
                        // one function. The readonly form was already given its own body default
                        // earlier, so its body key is set twice and this call is the later one.
                        $rec$Acknowledgement$rec$body = $fpValue$;
                        ((BRecordType) $type$Acknowledgement).setDefaultValue("body", $rec$Acknowledgement$rec$body);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue("body",
                                $rec$Acknowledgement$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$rec$Acknowledgement$rec$mediaType$lambda34$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L, "$rec$Acknowledgement$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$Acknowledgement$rec$mediaType");
                        $rec$Acknowledgement$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$Acknowledgement).setDefaultValue("mediaType", $rec$Acknowledgement$rec$mediaType);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "mediaType", $rec$Acknowledgement$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$rec$Acknowledgement$rec$headers$lambda35$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L, "$rec$Acknowledgement$rec$headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$Acknowledgement$rec$headers");
                        $rec$Acknowledgement$rec$headers = $fpValue$;
                        ((BRecordType) $type$Acknowledgement).setDefaultValue("headers", $rec$Acknowledgement$rec$headers);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "headers", $rec$Acknowledgement$rec$headers);
                        // This statusCode default is stored in a field whose name starts with the
                        // type name instead of $rec$. Like the others in this group, it is set on
                        // both the plain and the readonly type.
                        $fpValue$ = new FPValue($_generated_$0::$Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda36$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L, "$Acknowledgement_$rec$Acknowledgement$rec$statusCode"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$Acknowledgement_$rec$Acknowledgement$rec$statusCode");
                        $Acknowledgement_$rec$Acknowledgement$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$Acknowledgement).setDefaultValue("statusCode",
                                $Acknowledgement_$rec$Acknowledgement$rec$statusCode);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "statusCode", $Acknowledgement_$rec$Acknowledgement$rec$statusCode);
                        // Same double registration as for Acknowledgement: the plain
                        // UnsubscriptionAccepted type first, then its readonly form again, after
                        // that form's own defaults from earlier.
                        $fpValue$ = new FPValue($_generated_$0::$rec$UnsubscriptionAccepted$rec$body$lambda37$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L, "$rec$UnsubscriptionAccepted$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$UnsubscriptionAccepted$rec$body");
                        $rec$UnsubscriptionAccepted$rec$body = $fpValue$;
                        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("body", $rec$UnsubscriptionAccepted$rec$body);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "body", $rec$UnsubscriptionAccepted$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$rec$UnsubscriptionAccepted$rec$mediaType$lambda38$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L, "$rec$UnsubscriptionAccepted$rec$mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$UnsubscriptionAccepted$rec$mediaType");
                        $rec$UnsubscriptionAccepted$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$rec$UnsubscriptionAccepted$rec$headers$lambda39$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L, "$rec$UnsubscriptionAccepted$rec$headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$UnsubscriptionAccepted$rec$headers");
                        $rec$UnsubscriptionAccepted$rec$headers = $fpValue$;
                        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("headers", $rec$UnsubscriptionAccepted$rec$headers);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "headers", $rec$UnsubscriptionAccepted$rec$headers);
                        $fpValue$ = new FPValue($_generated_$0::$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda40$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode");
                        $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("statusCode",
                                $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "statusCode", $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);
                        // The redirect records have no readonly form here, so each default goes to
                        // one type only.
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$body$lambda41$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$SubscriptionTemporaryRedirect$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionTemporaryRedirect$rec$body");
                        $rec$SubscriptionTemporaryRedirect$rec$body = $fpValue$;
                        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("body", $rec$SubscriptionTemporaryRedirect$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda42$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L, "$rec$SubscriptionTemporaryRedirect$rec$mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionTemporaryRedirect$rec$mediaType");
                        $rec$SubscriptionTemporaryRedirect$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("mediaType", $rec$SubscriptionTemporaryRedirect$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$headers$lambda43$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L, "$rec$SubscriptionTemporaryRedirect$rec$headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionTemporaryRedirect$rec$headers");
                        $rec$SubscriptionTemporaryRedirect$rec$headers = $fpValue$;
                        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("headers", $rec$SubscriptionTemporaryRedirect$rec$headers);
                        // The redirect code field only accepts the single value 307
                        Set<Object> $temporaryRedirectCodes$ = new LinkedHashSet<>();
                        // Ballerina int values are 64-bit and kept as Long, so the member is added
                        // as a long; an Integer 307 would not be equal to it.
                        $temporaryRedirectCodes$.add(307L);
                        // The code default returns a finite type with only this one member, so any
                        // other value fails that type.
                        $fpValue$ = new FPValue((Function<Object[], Object>) $_generated_$0::$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda44$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        new BFiniteType("", "", $temporaryRedirectCodes$, 6), 32L,
                                        "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code");
                        $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code = $fpValue$;
                        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("code",
                                $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionPermanentRedirect$rec$body$lambda45$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$SubscriptionPermanentRedirect$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionPermanentRedirect$rec$body");
                        $rec$SubscriptionPermanentRedirect$rec$body = $fpValue$;
                        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("body", $rec$SubscriptionPermanentRedirect$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionPermanentRedirect$rec$mediaType$lambda46$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$SubscriptionPermanentRedirect$rec$mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionPermanentRedirect$rec$mediaType");
                        $rec$SubscriptionPermanentRedirect$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("mediaType", $rec$SubscriptionPermanentRedirect$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionPermanentRedirect$rec$headers$lambda47$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$SubscriptionPermanentRedirect$rec$headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionPermanentRedirect$rec$headers");
                        $rec$SubscriptionPermanentRedirect$rec$headers = $fpValue$;
                        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("headers", $rec$SubscriptionPermanentRedirect$rec$headers);
                        // The redirect code field only accepts the single value 308
                        Set<Object> $permanentRedirectCodes$ = new LinkedHashSet<>();
                        // Same as the temporary redirect: a single long member, 308.
                        $permanentRedirectCodes$.add(308L);
                        $fpValue$ = new FPValue((Function<Object[], Object>) $_generated_$0::$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda48$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        new BFiniteType("", "", $permanentRedirectCodes$, 6), 32L,
                                        "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code");
                        $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code = $fpValue$;
                        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("code",
                                $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code);
                        // These assignments come last in state 0, after every default is
                        // registered and before the module init body runs in state 1.
                        $observabilityConst8 = $_string_constants_0.$bString106;
                        $observabilityConst5 = $_string_constants_0.$bString107;
                        $observabilityConst7 = $_string_constants_0.$bString108;
                        $observabilityConst1 = false;
                        $observabilityConst3 = $_string_constants_0.$bString109;
                        $observabilityConst4 = $_string_constants_0.$bString110;
                        $observabilityConst0 = $_string_constants_0.$bString111;
                        $observabilityConst6 = $_string_constants_0.$bString112;
                        $observabilityConst2 = true;
                    }
                    case 1:
                        // The state is stored before the call so that, if the strand yields inside
                        // it, the saved frame resumes here and re-enters the call instead of
                        // rerunning state 0.
                        $state$ = 1;
                        $funcRetVal$ = websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620(strand);
                        // The call finished without yielding: record whether it returned nil and
                        // leave the switch for the result check.
                        if (!strand.isYielded()) {
                            $isNil$ = $funcRetVal$ == null ? 1 : 0;
                            break;
                        }
                        // Reached only on a yield. These record where and why the strand stopped,
                        // then fall through into the default branch to be saved with the frame.
                        $yieldLocation$ = "$gen$&0046&0060init&0062";
                        $yieldStatus$ = "BLOCKED";
                    default: {
                        // Save the state so the function can resume after the strand yields
                        $frame$$gen$_0046_0060init_0062 $currentFrame$ = new $frame$$gen$_0046_0060init_0062();
                        // The slot numbers must match the ones read back on resume. $isNil$ is
                        // kept as a boolean and turned back into 0 or 1 there.
                        $currentFrame$._0 = $returnVal$;
                        $currentFrame$._55 = $isNil$ != 0;
                        $currentFrame$._52 = $result$;
                        $currentFrame$._53 = $funcRetVal$;
                        $currentFrame$._59 = $errorRetVal$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $currentFrameIndex$;
                        $currentFrame$.yieldLocation = $yieldLocation$;
                        $currentFrame$.yieldStatus = $yieldStatus$;
                        strand.frames.push($currentFrame$);
                        // Raising resumeIndex makes the next call of this method pop this frame
                        // instead of starting fresh.
                        ++strand.resumeIndex;
                        // $done$ is false at this point, so this leaves the loop and returns to
                        // the caller with the frame still on the stack.
                        continue;
                    }
                    // State 2 goes to the same nil-or-error check as a finished call.
                    case 2:
                        break;
                    // State 3 skips the check and goes straight to the nil return, with
                    // annotations still processed.
                    case 3:
                        break initBody;
                    // States 4 to 6 process annotations and return whatever $returnVal$ holds,
                    // without checking the init result.
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return $returnVal$;
                }
                // A non-nil result from the init body must be an error, and the cast rejects
                // anything else. Annotations are processed before the error is returned, as on the
                // success path.
                if ($isNil$ <= 0) {
                    $returnVal$ = (ErrorValue) TypeChecker.checkCast($funcRetVal$, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $returnVal$;
                }
                // A nil result is checked against the nil type before the success return.
                TypeChecker.checkCast($funcRetVal$, PredefinedTypes.TYPE_NULL);
            }
            // Success returns nil. Annotations are processed only after the init body has
            // finished, here and on the error path alike.
            $returnVal$ = null;
            $_annotations.$process_annotations();
            return $returnVal$;
        }

        // Reached only after a yield. It returns the restored value, or null on a fresh call, and
        // the caller learns of the yield from the strand.
        return $returnVal$;
    }

}
