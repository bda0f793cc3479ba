project {
    modelVersion '4.0.0'
    groupId 'com.lorsadex'
    artifactId 'xzellent'
    version '1.0'
    properties { argLine '-Drobolectric.usePreinstrumentedJars=false' }
    dependencyManagement { dependencies { dependency 'org.robolectric:nativeruntime-dist-compat:1.0.19' } }
    dependencies {
        dependency 'org.robolectric:android-all:15-robolectric-14663667-2:provided'
        dependency 'org.apache.httpcomponents:httpcore:4.4.16'
        dependency 'org.robolectric:robolectric:4.18.1:test'
        dependency 'junit:junit:4.13.2:test'
    }
    build { plugins {
        plugin('org.apache.maven.plugins:maven-compiler-plugin:3.13.0') { executions { execution(id: 'default-compile') { configuration {
            compileSourceRoots { r 'src/main/java'; r 'node_modules/cordova-android/framework/src' } } } } }
        plugin('org.apache.maven.plugins:maven-antrun-plugin:3.1.0') { executions { execution(phase: 'compile', goals: 'run') { configuration { target {
            exec(executable: 'aapt', failonerror: true) { arg(line: 'package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk') }
            unzip(src: '${settings.localRepository}/androidx/test/monitor/1.8.0/monitor-1.8.0.aar', dest: 'target')
            unzip(src: 'target/classes.jar', dest: 'target/test-classes') } } } } } } }
}
